/*
 * Runs after the consent step on the splash screen. A form error is logged and OpenHomeTask is
 * scheduled for the activity 3000 ms later; whenever consentInformation allows ad requests, an
 * app-open ad is loaded with the ad_id unit and SplashAdLoadCallback.
 */
package app.ui;

import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.FormError;
import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.activity.SplashActivity;

import core.SplashAdLoadCallback;

public final class SplashConsentCallback {
    public final SplashActivity activity;

    public SplashConsentCallback(SplashActivity context) {
        this.activity = context;
    }

    public final void onConsentResult(FormError formError) {
        if (formError != null) {
            Log.w("ContentValues", formError.getErrorCode() + ": " + formError.getMessage());
            new Handler().postDelayed(new OpenHomeTask(6, activity), 3000L);
        }
        // The ad check runs even after an error, so both the delayed task and an ad load can
        // start.
        if (activity.consentInformation.canRequestAds()) {
            String adUnitId = activity.getResources().getString(R.string.ad_id);
            T3.c_2 requestBuilder = new T3.c_2(19);
            AppOpenAd.load(activity, adUnitId, new AdRequest(requestBuilder), new SplashAdLoadCallback(1, activity));
        }
    }
}
