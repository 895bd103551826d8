package W0;

import android.app.Dialog;

import com.zallerel.funnyjokes.activity.PhotoActivity;

import java.io.IOException;

/**
 * (n2.i_2): the images request's network, handing each URL to the HTTP stack in target.
 * (PhotoActivity, Dialog, 4, false): the font list's state, target holding the activity.
 */
public final class l_2 implements b1.g_2 {
    public final Object target;
    public final Object dialog;

    public l_2(n2.i_2 httpStack) {
        this.target = httpStack;
        this.dialog = null;
    }

    public l_2(PhotoActivity activity, Dialog dialog, int kind, boolean unused) {
        this.target = activity;
        this.dialog = dialog;
    }

    @Override
    public final String a(String url) throws IOException {
        return ((b1.g_2) target).a(url);
    }
}
