// Stand-in for the ads SDK's interstitial load callback (outside code).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdError;

public interface InterstitialAdLoadCallback {
    void onAdLoaded(InterstitialAd ad);

    void onAdFailedToLoad(AdError error);
}
