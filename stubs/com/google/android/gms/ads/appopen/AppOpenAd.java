// Stand-in for the ads SDK's app-open ad (outside code).
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;

public final class AppOpenAd {
    public final M1.m_2 b = new M1.m_2();

    public static void load(Context context, String adUnit, AdRequest request, AppOpenAdLoadCallback cb) {
        // Always succeeds with a new ad; the SDK may call onAdFailedToLoad instead.
        X1.c_2.a.execute(() -> cb.onAdLoaded(new AppOpenAd()));
    }

    public void show(Activity activity) {
        b.show();
    }

    public interface AppOpenAdLoadCallback {
        void onAdLoaded(AppOpenAd ad);

        void onAdFailedToLoad(AdError error);
    }
}
