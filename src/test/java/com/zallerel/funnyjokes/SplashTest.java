/*
 * Checks each route from the launch screen to home under Robolectric: an online start through
 * consent, a second start after consent, an offline start, a failed consent or ad load, and an
 * app-open ad shown when the app returns. Screens.run and Screens.next move the main looper in 50
 * ms steps while background threads get brief real sleeps. Timing checks therefore read
 * SystemClock uptime, which follows the looper. homeAfter3s polls after each step and requires
 * that no screen start before about 2950 ms and that home start within 200 ms more.
 */
package com.zallerel.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;

import app.ui.SplashConsentUpdateListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.FormError;
import com.zallerel.funnyjokes.activity.HomeActivity;
import com.zallerel.funnyjokes.activity.SplashActivity;

import core.AppOpenAdManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class SplashTest extends AppTest {
    @Test
    public void onlineStartReachesHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits up to 2000 ms of looper time for the splash to start another screen and builds
        // that screen from its intent, failing if none starts.
        Activity home = Screens.next(splash, 2000);
        assertEquals(HomeActivity.class, home.getClass());
        assertTrue(splash.isFinishing());
        // canRequestAds is read from the consent object the splash kept; the offline case below
        // expects that object to stay null.
        assertTrue("consent was updated", splash.consentInformation.canRequestAds());
    }

    @Test
    public void consentGivenLoadsAdStraightAway() {
        // The first start gives consent; the next start loads the ad at once.
        Screens.next(Robolectric.buildActivity(SplashActivity.class).setup().get(), 2000);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(HomeActivity.class, Screens.next(splash, 2000).getClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineOpensHomeAfter3s() {
        goOffline();
        long t0 = SystemClock.uptimeMillis();
        // Only create() runs here, so the three animations checked below must already be set while
        // the screen is created.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        for (int id : new int[] {R.id.appLogo, R.id.titleText, R.id.loadingProgress}) {
            assertNotNull("animated", splash.findViewById(id).getAnimation());
        }
        // t0 is read before create, so time spent creating the screen counts toward the 3000 ms
        // window.
        homeAfter3s(splash, t0);
        assertNull("no consent request", splash.consentInformation);
    }

    @Test
    public void failedConsentOrAdOpensHomeAfter3s() {
        // The consent update fails: the error is logged.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        // The activity is only built, not created, and the listener is called by hand, so the
        // failure path runs without a real consent request.
        new SplashConsentUpdateListener(splash).onConsentInfoUpdateFailure(new FormError(3, "No form"));
        homeAfter3s(splash, SystemClock.uptimeMillis());
        // The error is logged as code, colon, message: code 3 with "No form" gives "3: No form".
        assertEquals("3: No form", ShadowLog.getLogsForTag("ContentValues").get(0).msg);
        splash = Robolectric.buildActivity(SplashActivity.class).get();
        // The app-open ad fails to load.
        new core.SplashAdLoadCallback(1, splash).onAdFailedToLoad(new AdError("No fill"));
        // The failed load leads to home after the same 3000 ms, on a splash that was also only
        // built.
        homeAfter3s(splash, SystemClock.uptimeMillis());
    }

    @Test
    public void appOpenAdShowsWhenAppReturns() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The first line MyApplication logs must be this ads SDK version message.
        assertEquals("Google Mobile Ads SDK Version: 24.4.0", ShadowLog.getLogsForTag("MyApplication").get(0).msg);
        AppOpenAdManager ads = app.adManager;
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Gives the start-up ad load 100 ms of looper time, so appOpenAd is set when it is checked
        // below.
        Screens.run(100);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Tearing down the splash leaves home as the only started activity.
        splash.pause().stop().destroy();
        // The first start loaded an ad; leaving the app and coming back shows it.
        AppOpenAd ad = ads.appOpenAd;
        assertNotNull("loaded on start", ad);
        // Stopping home brings the started-activity count to zero, so restart counts as the app
        // coming back to the foreground and the loaded ad is shown.
        home.pause().stop().restart();
        assertTrue(ads.isShowingAd);
        // The ad's own screen starts meanwhile; the ad keeps the activity it was shown over.
        Robolectric.buildActivity(Activity.class).setup();
        assertSame(home.get(), app.currentActivity);
        Screens.run(100);
        assertFalse(ads.isShowingAd);
        assertNotNull("loaded again", ads.appOpenAd);
        // assertNotSame compares identity, so the ad loaded after dismissal must be a new object,
        // not the one just shown.
        assertNotSame(ad, ads.appOpenAd);
    }

    /** Home opens 3000 ms after t0, not before (by the clock: the splash animations move it on). */
    private static void homeAfter3s(Activity splash, long t0) {
        // With t0 = 1000 the loop steps until uptime reaches at least 3950, checking after every
        // 50 ms step that no screen has started yet.
        while (SystemClock.uptimeMillis() < t0 + 2950) {
            Screens.run(50);
            // getNextStartedActivity removes the intent it returns, so each check sees only
            // screens started during the last step.
            assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        }
        // The extra 200 ms covers the rest of the 3000 ms plus room for the posted start of home
        // to run.
        Screens.run(200);
        assertEquals(HomeActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }
}
