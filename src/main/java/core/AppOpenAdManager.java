package core;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.u6_2;
import com.zallerel.funnyjokes.MyApplication;
import com.zallerel.funnyjokes.R;

import java.util.Date;

/**
 * Loads and keeps one app open ad for MyApplication. It is also the load callback.
 */
public final class AppOpenAdManager implements M1.l_2 {
    public final MyApplication application;
    public u6_2 appOpenAd;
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
        u6_2.a(context, context.getString(R.string.ad_id), new M1.e_2(new T3.c_2(19)), this);
    }

    @Override
    public final void b(u6_2 ad) {
        appOpenAd = ad;
        isLoadingAd = false;
        loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public final void a(M1.j error) {
        isLoadingAd = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.c);
    }
}
