package com.zallerel.funnyjokes;

import android.app.Activity;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Drives screens as a user's device would: runs the main looper and opens each started screen. */
public final class Screens {
    /** Runs the main looper for up to ms of app time, letting background threads work meanwhile. */
    public static void run(long ms) {
        for (long t = 0; t < ms; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs until `from` starts another screen (at most ms of app time), then opens that screen. */
    public static Activity next(Activity from, long ms) {
        for (long t = 0; t <= ms; t += 50) {
            Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
            if (intent != null) {
                return open(intent);
            }
            run(50);
        }
        throw new AssertionError(from.getClass().getSimpleName() + " opened no screen");
    }

    public static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
