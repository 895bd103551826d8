package W0;

import android.app.Dialog;

import com.zallerel.funnyjokes.activity.PhotoActivity;

import java.io.IOException;

/**
 * (n2.i_2): the images request's network, handing each URL to the HTTP stack in p.
 * (PhotoActivity, Dialog, 4, false): the font list's state, p the activity and o_3 its dialog.
 */
public final class l_2 implements b1.g_2 {
    public final Object p;
    public final Object o_3;

    public l_2(n2.i_2 httpStack) {
        this.p = httpStack;
        this.o_3 = null;
    }

    public l_2(PhotoActivity activity, Dialog dialog, int kind, boolean unused) {
        this.p = activity;
        this.o_3 = dialog;
    }

    @Override
    public final String a(String url) throws IOException {
        return ((b1.g_2) p).a(url);
    }
}
