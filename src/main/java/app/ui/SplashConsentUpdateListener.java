package app.ui;

import android.os.Handler;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.zallerel.funnyjokes.activity.SplashActivity;

public final class SplashConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final SplashActivity activity;
    public SplashConsentUpdateListener(SplashActivity context) {
        this.activity = context;
    }

    /**
     * The consent update succeeded: go on to the ad check.
     */
    @Override
    public void onConsentInfoUpdateSuccess() {
        new SplashConsentCallback(this.activity).onConsentResult(null);
    }

    /**
     * Runs OpenHomeTask for the activity after 3000 ms and logs both error fields. Handler() binds to
     * the calling thread's looper.
     */
    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        new Handler().postDelayed(new OpenHomeTask(6, this.activity), 3000L);
        Log.w("ContentValues", formError.getErrorCode() + ": " + formError.getMessage());
    }
}
