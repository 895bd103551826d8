package core;

import android.util.Log;

/**
 * Kind 4: MyApplication's app open ad is done. Kind 5: StatusActivity's interstitial is done. The
 * user simply stays on the screen below.
 */
public final class AdDoneCallback implements Runnable {
    public final int kind;

    public AdDoneCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                Log.d("MyApplication", "App open ad done");
                return;
            default:
                Log.d("StatusActivity", "Ad done");
        }
    }
}
