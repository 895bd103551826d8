package com.zallerel.funnyjokes;

import core.AdDoneCallback;
import core.AdsInitListener;
import core.AppOpenAdCallback;
import core.AppOpenAdManager;

import T1.K0_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Keeps track of the latest started activity, and onStart tries to show the app open ad over it.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver
{
public AppOpenAdManager adManager;
public Activity currentActivity;

/**
 * Shows the cached ad only when it is fresh. Otherwise onStart starts a load and returns, so the ad can
 * only appear on a later call.
 */
@Override
public final void onStart(LifecycleOwner lifecycleOwner) {
AppOpenAdManager appOpenAdManager =adManager;
AdDoneCallback callback = new AdDoneCallback(4);

if (appOpenAdManager.isShowingAd) {
// If the app open ad is already showing, do not show the ad again.
Log.d("AppOpenAdManager", "The app open ad is already showing.");
return;
}
// If the app open ad is not available yet or was loaded four or more hours ago, load a new one.
else if (appOpenAdManager.appOpenAd == null || (new Date()).getTime() - appOpenAdManager.loadTime >= 4 * 3600000) {
Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
appOpenAdManager.loadAd(currentActivity);
return;
}
Log.d("AppOpenAdManager", "Will show ad.");
AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
AppOpenAdCallback fullScreenContentCallback =new AppOpenAdCallback(appOpenAdManager,callback,currentActivity);


// The callback must be in place before the ad is shown.
appOpenAd.b.n = fullScreenContentCallback;
// Set before showing, so onActivityStarted stops replacing currentActivity while the ad is up.
appOpenAdManager.isShowingAd = true;
appOpenAd.show(currentActivity);
}

@Override
public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
}

@Override
public final void onActivityDestroyed(Activity activity) {
}

@Override
public final void onActivityPaused(Activity activity) {
}

@Override
public final void onActivityResumed(Activity activity) {
}

@Override
public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
}

@Override
public final void onActivityStopped(Activity activity) {
}

@Override
public final void onActivityStarted(Activity activity) {
// While an ad is showing, currentActivity keeps the activity the ad was shown from.
if (!this.adManager.isShowingAd) {
this.currentActivity = activity;
}
}

@Override
public final void onCreate() {
super.onCreate();
this.registerActivityLifecycleCallbacks(this);

StringBuilder sb = new StringBuilder("Google Mobile Ads SDK Version: ");
K0_2.e();
// "24.4.0" splits into 24, 4 and 0. Any other part count, or a non-numeric part, is logged as
// 0.0.0.
String[] parts = TextUtils.split("24.4.0", "\\.");
VersionInfo version;
if (parts.length != 3) {
version = new VersionInfo(0, 0, 0);
} else {
try {
version = new VersionInfo(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
} catch (NumberFormatException e) {
version = new VersionInfo(0, 0, 0);
}
}
sb.append(version);
Log.d("MyApplication", sb.toString());
MobileAds.initialize(this, new AdsInitListener());
ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
// adManager is assigned only here, at the end of onCreate, and onStart reads it without a null check.
adManager=new AppOpenAdManager(this);
}
}
