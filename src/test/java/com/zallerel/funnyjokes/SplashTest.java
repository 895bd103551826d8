package com.zallerel.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zallerel.funnyjokes.activity.HomeActivity;
import com.zallerel.funnyjokes.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashTest extends AppTest {
    @Test
    public void onlineStartReachesHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity home = Screens.next(splash, 2000);
        assertEquals(HomeActivity.class, home.getClass());
        assertTrue(splash.isFinishing());
        assertTrue("consent was updated", splash.adLoader.a());
    }
}
