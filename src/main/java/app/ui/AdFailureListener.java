package app.ui;

import android.util.Log;

/**
 * The mode value only chooses the log tag and message text.
 */
public final class AdFailureListener extends M1.b_2 {

    public final int mode;

    public AdFailureListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void c(M1.j error) {
        switch (this.mode) {
            case 0:
                Log.e("AdLoader", "Failed to load ad: " + error.c);
                return;
            default:
                Log.e("AdMob", "Native ad failed to load: " + error.c);
                return;
        }
    }
}
