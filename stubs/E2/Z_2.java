// Stand-in for the consent SDK's consent update task (outside code).
package E2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public final class Z_2 implements Runnable {
    private final b_2 manager;
    private final Activity activity;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener success;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener failure;

    /**
     * The request parameters are ignored in this stub, unlike the consent SDK, which sends them
     * with its consent information update.
     */
    public Z_2(b_2 manager, Activity activity, ConsentRequestParameters params, ConsentInformation.OnConsentInfoUpdateSuccessListener success,
               ConsentInformation.OnConsentInfoUpdateFailureListener failure, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        if (activity.isFinishing()) {
            main.post(() -> failure.onConsentInfoUpdateFailure(new FormError(1, "Activity is finishing.")));
        } else {
            // The stand-in records consent as obtained.
            manager.prefs().edit().putBoolean(ConsentInformation.KEY, true).apply();
            main.post(success::onConsentInfoUpdateSuccess);
        }
        ConsentInformation info = manager.t.a();
        synchronized (info.c) {
            info.d = false;
        }
    }
}
