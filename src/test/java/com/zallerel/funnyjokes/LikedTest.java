/*
 * Robolectric tests of the Liked screen, which lists favourite jokes. Each test favourites jokes
 * of the first category by tapping their hearts on a StatusActivity, then opens Liked from the
 * same MainActivity. It then checks the rows, the empty view, unliking, copy, share and back.
 * Expected joke text is read from DataCache.cache index 0.
 */
package com.zallerel.funnyjokes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallerel.funnyjokes.activity.Liked;
import com.zallerel.funnyjokes.activity.MainActivity;

import data.DataCache;
import data.FavouritesDbHelper;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class LikedTest extends AppTest {
    /** Favourites the given jokes of the first category through its heart buttons, then opens Liked. */
    private static Liked liked(int... jokes) {
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(m, R.id.recycler_view, 0).performClick();
        Activity s = Screens.next(m, 0);
        // Each index taps one heart. With no arguments nothing is favourited, so Liked opens
        // empty.
        for (int p : jokes) row(s, R.id.show_status, p).findViewById(R.id.call).performClick();
        m.findViewById(R.id.liked_button).performClick();
        // The StatusActivity was already taken off the queue, so the next started activity is
        // Liked.
        return (Liked) Screens.next(m, 0);
    }

    private static View row(Activity a, int list, int p) {
        // Each list has one column, so the row is child p of the list, and its first child holds
        // the row's views.
        return ((ViewGroup) ((ViewGroup) a.findViewById(list)).getChildAt(p)).getChildAt(0);
    }

    private static String joke(int p) {
        return (String) ((Map) ((List) DataCache.cache.get(0)).get(p)).get("status");
    }

    private static int rows(Liked l) {
        return ((ViewGroup) l.findViewById(R.id.liked_recycler)).getChildCount();
    }

    @Test
    public void listsFavouritesOrShowsEmpty() {
        // With no favourites, the empty view is visible.
        assertEquals(View.VISIBLE, liked().findViewById(R.id.empty_view).getVisibility());
        Liked l = liked(1, 3);
        Screens.run(100);
        assertEquals("Interstitial shown", ShadowLog.getLogsForTag("AdHelper").get(0).msg);
        assertEquals("Liked Status", l.getTitle());
        // Two favourites give two rows in the order they were tapped, so joke 3 is at row 1.
        assertEquals(2, rows(l));
        View row = row(l, R.id.liked_recycler, 1);
        assertEquals(joke(3), ((TextView) row.findViewById(R.id.textView)).getText());
        // Liked rows show the filled heart.
        assertEquals(R.drawable.favourite_color, shadowOf(((ImageView) row.findViewById(R.id.call)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, l.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void unlikeRemovesTheRowThenShowsEmpty() {
        Liked l = liked(1, 3);
        // Unliking removes the row at once, shifting joke 3 up to row 0.
        row(l, R.id.liked_recycler, 0).findViewById(R.id.call).performClick();
        assertEquals("Unlike Successful", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(l));
        assertEquals(joke(3), ((TextView) row(l, R.id.liked_recycler, 0).findViewById(R.id.textView)).getText());
        row(l, R.id.liked_recycler, 0).findViewById(R.id.call).performClick();
        assertEquals(0, new FavouritesDbHelper(l, 0).getReadableDatabase().rawQuery("SELECT * FROM favourite", null).getCount());
        // After the second unlike the table is empty, but the empty view appears only once the
        // delay has run, when DelayedRunnable redraws the list and finds no items.
        assertEquals(View.GONE, l.findViewById(R.id.empty_view).getVisibility());
        Screens.run(500);
        assertEquals(View.VISIBLE, l.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void copyAndShare() {
        Liked l = liked(2);
        row(l, R.id.liked_recycler, 0).findViewById(R.id.copy).performClick();
        ClipData clip = l.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("status", clip.getDescription().getLabel());
        assertEquals(joke(2), clip.getItemAt(0).getText());
        assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());
        row(l, R.id.liked_recycler, 0).findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(l).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(joke(2), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOpensANewMain() {
        Liked l = liked();
        l.onBackPressed();
        // Back plays the click sound, starts a fresh MainActivity and finishes Liked.
        assertTrue(l.mediaPlayer.isPlaying());
        assertEquals(MainActivity.class.getName(), started(l));
        assertTrue(l.isFinishing());
    }
}
