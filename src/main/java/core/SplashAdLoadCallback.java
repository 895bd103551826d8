package core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zallerel.funnyjokes.activity.SplashActivity;

import app.ui.OpenHomeTask;

/**
 * Kind 1: the splash screen's app open ad. A loaded ad is shown, and Home opens when it closes; a
 * failure to load or to show opens Home after 3000 ms.
 */
public final class SplashAdLoadCallback implements AppOpenAd.AppOpenAdLoadCallback, FullScreenContentCallback {
    public final int kind;
    public final SplashActivity activity;

    public SplashAdLoadCallback(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        ad.b.n = this;
        ad.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        Log.w("SplashActivity", "App open ad failed: " + error.getMessage());
        new Handler(Looper.getMainLooper()).postDelayed(new OpenHomeTask(6, activity), 3000L);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        new OpenHomeTask(6, activity).run();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        onAdFailedToLoad(error);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("SplashActivity", "App open ad shown");
    }
}
