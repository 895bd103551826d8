/*
 * Robolectric tests of the home screen. Each test builds a fresh HomeActivity, clicks one of its
 * buttons or presses back, then checks the started intent, the dialog shown or the click sound's
 * media player. Screens.run is called before any check that depends on delayed work, such as the
 * player being released or a dialog closing.
 */
package com.zallerel.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.onesignal.IOneSignal;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.zallerel.funnyjokes.activity.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public class HomeTest extends AppTest {
    /**
     * Store page link, expected from both the rate button and the back dialog's neutral button.
     */
    private static final String STORE = "market://details?id=com.zallerel.funnyjokes";

    private static HomeActivity home() {
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist before any click.
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static HomeActivity click(int id) {
        // Each call builds a new activity, so a test that needs state across clicks keeps the
        // returned instance.
        HomeActivity home = home();
        home.findViewById(id).performClick();
        return home;
    }

    private static Intent next(HomeActivity home) {
        // Returns null when nothing was started. Each call takes one intent off the shadow's
        // queue, so two reads in a row see different intents.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void sliderShowsTheThreeSlidesInOrder() {
        ViewGroup slider = home().findViewById(R.id.slider);
        assertEquals(3, slider.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView slide = (ImageView) slider.getChildAt(i);
            // Slides must use consecutive drawable ids, so slide i is compared against
            // R.drawable.slide_1 plus i.
            assertEquals(R.drawable.slide_1 + i, shadowOf(slide.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void jokesPlaysTheClickSoundThenOpensJokes() {
        HomeActivity home = click(R.id.btn_jokes);
        ShadowMediaPlayer player = shadowOf(home.mediaPlayer);
        // Volume is compared exactly, with a delta of 0, on both channels.
        assertEquals(0.1f, player.getLeftVolume(), 0);
        assertEquals(0.1f, player.getRightVolume(), 0);
        assertEquals("com.zallerel.funnyjokes.activity.MainActivity", started(home));
        // Once the delay has run, the player is expected to be released, which is the END state.
        Screens.run(100);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void soundOffCreatesNoPlayer() {
        ((SharedPreferences.Editor) new W0.c_2(RuntimeEnvironment.getApplication()).extra).putBoolean("sound", false).commit();
        // The editor is committed before the activity is built, so the click already finds sound
        // off and creates no player.
        assertNull(click(R.id.btn_jokes).mediaPlayer);
    }

    @Test
    public void editorOpensThePhotoEditor() {
        assertEquals("com.zallerel.funnyjokes.activity.PhotoActivity", started(click(R.id.btn_editor)));
    }

    @Test
    public void imagesOpensOnlyWhenOnline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Online is simulated by giving the active network the internet capability. goOffline
        // later removes the active network altogether.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        assertEquals("com.zallerel.funnyjokes.activity.ImagesActivity", started(click(R.id.btn_images)));
        goOffline();
        HomeActivity home = click(R.id.btn_images);
        // Offline, no activity starts. A non-cancelable alert with the dialog icon is shown
        // instead.
        assertNull(next(home));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertTrue(shadow.getMessage().toString().startsWith("No Internet Connection..!"));
        assertFalse(shadow.isCancelable());
        assertEquals(R.drawable.dialog_icon, shadow.getIconId());
        // The positive button must dismiss the dialog once the pending work has run.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.run(50);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Intent intent = next(click(R.id.btn_share));
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only containment is checked, so the text around the link can change without breaking the
        // test.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.zallerel.funnyjokes"));
    }

    @Test
    public void rateMoreAppsAndPrivacyOpenTheirPages() {
        HomeActivity home = click(R.id.btn_rate);
        // Rate plays the click sound before opening the store, so the player is checked right
        // after the click.
        assertTrue(home.mediaPlayer.isPlaying());
        assertView(STORE, next(home));
        home.findViewById(R.id.btn_more_apps).performClick();
        assertView("https://play.google.com/store/apps/dev?id=" + home.getString(R.string.developer_id), next(home));
        ViewGroup root = home.findViewById(R.id.main);
        // The privacy link has no id here. It is found as the last child of the root layout, so
        // adding a view after it would change what this click hits.
        root.getChildAt(root.getChildCount() - 1).performClick();
        assertView("https://appmaker.example/p/app-maker.html?m=1", next(home));
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void backDialogButtons() {
        HomeActivity home = home();
        // Neutral opens the store page. Positive only dismisses, leaving the activity running and
        // starting nothing. Negative finishes the activity.
        back(home, AlertDialog.BUTTON_NEUTRAL);
        assertView(STORE, next(home));
        assertFalse(back(home, AlertDialog.BUTTON_POSITIVE).isShowing());
        assertNull(next(home));
        assertFalse(home.isFinishing());
        back(home, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(home.isFinishing());
    }

    /** Presses back, then the dialog's button, which plays the click sound anew. */
    private static AlertDialog back(HomeActivity home, int button) {
        home.onBackPressed();
        // The player is captured before the button click so that assertNotSame can show that the
        // button's sound made a new player.
        MediaPlayer before = home.mediaPlayer;
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        Screens.run(50);
        assertNotSame(before, home.mediaPlayer);
        return dialog;
    }

    @Test
    public void pushIsSetUpOnCreate() {
        // The push SDK instance is process-wide, so its fields are cleared first. This proves that
        // onCreate itself sets the log level, the app id and the permission request.
        IOneSignal push = OneSignal.oneSignal.getValue();
        push.logLevel = null;
        push.appId = null;
        push.permissionRequested = false;
        HomeActivity home = home();
        assertEquals(LogLevel.VERBOSE, push.logLevel);
        assertEquals(home.getString(R.string.push_app_id), push.appId);
        assertTrue(push.permissionRequested);
    }
}
