package T3;

import android.app.Activity;
import android.view.View;

import com.squareup.picasso.Callback;

import gallery.CardHolder;

/**
 * Kind 11 holds MainActivity in target. Kind 12 opens the camera after an ad. Kinds 14 and 15
 * hide an image's progress bar once it loads or fails. Kind 19 is an ad request builder.
 */
public final class c_2 implements Runnable, Callback {
    public final int kind;
    public final Object target;

    public c_2(int kind) {
        this(kind, null);
    }

    public c_2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        new X1.n_2(19, new s1.a_2((Activity) target)).b();
    }

    @Override
    public final void onSuccess() {
        hideProgress();
    }

    @Override
    public final void onError(Exception e) {
        hideProgress();
    }

    private void hideProgress() {
        View progress = kind == 15 ? ((CardHolder) target).progress : (View) target;
        progress.setVisibility(View.GONE);
    }
}
