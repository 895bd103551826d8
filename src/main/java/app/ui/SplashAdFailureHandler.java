package app.ui;

import android.os.Handler;
import android.util.Log;

import com.zallerel.funnyjokes.activity.SplashActivity;

public final class SplashAdFailureHandler implements E2.f_2, E2.e_2 {
    public final SplashActivity activity;
    public SplashAdFailureHandler(SplashActivity context) {
        this.activity = context;
    }

    /**
     * The consent update succeeded: go on to the ad check.
     */
    @Override
    public void a() {
        new SplashConsentCallback(this.activity).onConsentResult(null);
    }

    /**
     * Runs OpenHomeTask for the activity after 3000 ms and logs both error fields. Handler() binds to
     * the calling thread's looper.
     */
    @Override
    public void onAdFailed(L0.b_2 adError) {
        new Handler().postDelayed(new OpenHomeTask(6, this.activity), 3000L);
        Log.w("ContentValues", adError.a + ": " + adError.b);
    }
}
