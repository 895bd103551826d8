/*
 * Ends an app open ad's show for AppOpenAdManager. A dismissal or a show failure both go through
 * done(), which resets the manager, runs the given callback and starts the next load.
 */
package core;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen callback of a shown app open ad: once it is gone the ad is dropped, the callback
 * runs and the next ad is loaded.
 */
public final class AppOpenAdCallback implements FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final AdDoneCallback callback;
    public final Activity activity;

    public AppOpenAdCallback(AppOpenAdManager manager, AdDoneCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        done();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + error.getMessage());
        done();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    /**
     * appOpenAd is cleared first because loadAd returns early while a fresh ad is held. Without
     * that, the reload would be skipped for up to four hours.
     */
    private void done() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        callback.run();
        manager.loadAd(activity);
    }
}
