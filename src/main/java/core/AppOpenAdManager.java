package core;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zallerel.funnyjokes.MyApplication;
import com.zallerel.funnyjokes.R;

import java.util.Date;

/**
 * Loads and keeps one app open ad for MyApplication. It is also the load callback.
 */
public final class AppOpenAdManager implements AppOpenAd.AppOpenAdLoadCallback {
    public final MyApplication application;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(MyApplication application) {
        this.application = application;
    }

    /**
     * Does nothing while a load runs or while a fresh ad (under four hours old) is held.
     */
    public final void loadAd(Context context) {
        if (isLoadingAd || (appOpenAd != null && new Date().getTime() - loadTime < 4 * 3600000)) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, context.getString(R.string.ad_id), new AdRequest(new T3.c_2(19)), this);
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        appOpenAd = ad;
        isLoadingAd = false;
        loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        isLoadingAd = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.getMessage());
    }
}
