package I3;

import android.util.Log;

/**
 * Kind 4: MyApplication's app open ad is done. Kind 5: StatusActivity's interstitial is done. The
 * user simply stays on the screen below.
 */
public final class f_2 implements Runnable {
    public final int n;

    public f_2(int kind) {
        this.n = kind;
    }

    @Override
    public final void run() {
        switch (n) {
            case 4:
                Log.d("MyApplication", "App open ad done");
                return;
            default:
                Log.d("StatusActivity", "Ad done");
        }
    }
}
