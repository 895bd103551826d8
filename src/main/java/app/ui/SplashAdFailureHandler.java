package app.ui;

import android.os.Handler;
import android.util.Log;

import com.zallerel.funnyjokes.activity.SplashActivity;

public final class SplashAdFailureHandler {
    public final SplashActivity activity;
    public SplashAdFailureHandler(SplashActivity context) {
        this.activity = context;
    }

    /**
     * Runs A2.e_2 for the activity after 3000 ms and logs both error fields. Handler() binds to
     * the calling thread's looper.
     */
    public void onAdFailed(L0.b_2 adError) {
        int i = SplashActivity.DEFAULT_STATE;
        new Handler().postDelayed(new A2.e_2(6, this.activity), 3000L);
        Log.w("ContentValues", adError.a + ": " + adError.b);
    }
}
