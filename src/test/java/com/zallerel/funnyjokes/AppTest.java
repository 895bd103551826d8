package com.zallerel.funnyjokes;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Base of the app's tests: the click sound is known to the media player, as on a device. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    @Before
    public void registerSound() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.zallerel.funnyjokes/" + R.raw.sound, (Map<String, String>) null), new ShadowMediaPlayer.MediaInfo(30, 0));
    }

    /** No active network, as with the device offline. */
    public static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        Shadows.shadowOf(manager).setDefaultNetworkActive(false);
    }

    public static String started(Activity from) {
        return Shadows.shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }
}
