/*
 * Logs a failed ad load at error level, with mode choosing the tag and wording: mode 0 uses the
 * AdLoader tag and any other mode the native-ad message.
 */
package app.ui;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;

public final class AdFailureListener extends AdListener {

    public final int mode;

    public AdFailureListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        switch (this.mode) {
            case 0:
                Log.e("AdLoader", "Failed to load ad: " + error.getMessage());
                return;
            default:
                Log.e("AdMob", "Native ad failed to load: " + error.getMessage());
                return;
        }
    }
}
