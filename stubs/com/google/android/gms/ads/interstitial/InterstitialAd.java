// Stand-in for the ads SDK's interstitial ad (outside code).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public final class InterstitialAd extends M1.m_2 {
    public static void load(Context context, String adUnit, AdRequest request, InterstitialAdLoadCallback cb) {
        // Always loads; the SDK can report onAdFailedToLoad instead.
        X1.c_2.a.execute(() -> cb.onAdLoaded(new InterstitialAd()));
    }

    public void show(Activity activity) {
        show();
    }
}
