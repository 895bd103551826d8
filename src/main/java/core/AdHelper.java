/*
 * Runs a follow-up callback after an interstitial. showAd starts a load with this helper as the
 * load callback, and a loaded ad is shown over the activity. Each end path (load failure,
 * dismissal or show failure) runs the callback. When the ad starts showing, that is only logged.
 */
package core;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.zallerel.funnyjokes.R;

/**
 * Loads an interstitial and shows it over the activity. The callback runs once the ad has closed,
 * or at once when it fails to load or to show.
 */
public final class AdHelper implements InterstitialAdLoadCallback, FullScreenContentCallback {
    public final Activity activity;
    public final Runnable callback;

    public AdHelper(Activity activity, Runnable callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public static void showAd(Activity activity, Runnable callback) {
        // The ad unit id comes from the interstitial_id string resource. A new helper per call
        // keeps each callback tied to its own load.
        InterstitialAd.load(activity, activity.getString(R.string.interstitial_id), new AdRequest(new T3.c_2(19)), new AdHelper(activity, callback));
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // The helper is stored on the ad before show is called, so it is in place for any event
        // that show triggers.
        ad.n = this;
        ad.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        Log.d("AdHelper", "Interstitial failed to load: " + error.getMessage());
        callback.run();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        callback.run();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        callback.run();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AdHelper", "Interstitial shown");
    }
}
