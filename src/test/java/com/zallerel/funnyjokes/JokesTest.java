/*
 * Robolectric tests of the category grid, a category's joke list and its copy, share, favourite,
 * sound and ad behaviour. Helpers build MainActivity, click a category card and take the started
 * StatusActivity from Screens.next. Rows are read by indexing the list's children. Expected jokes
 * come from the static StatusActivity.statuses, DataCache.cache and Categories.list, which
 * building a second MainActivity must not grow.
 */
package com.zallerel.funnyjokes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.zallerel.funnyjokes.activity.Liked;
import com.zallerel.funnyjokes.activity.MainActivity;
import com.zallerel.funnyjokes.activity.StatusActivity;

import data.Categories;
import data.DataCache;
import data.FavouritesDbHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;


public class JokesTest extends AppTest {
    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static View item(Activity a, int list, int p, int cols) {
        // Finds cell p of a list with cols columns at row p/cols, column p%cols. With cols 2, p=1
        // is the second cell of row 0; with cols 1 it is simply row p.
        return ((ViewGroup) ((ViewGroup) a.findViewById(list)).getChildAt(p / cols)).getChildAt(p % cols);
    }

    private static StatusActivity status(int category) {
        MainActivity m = main();
        item(m, R.id.recycler_view, category, 2).performClick();
        // Returns the StatusActivity that the card click starts.
        return (StatusActivity) Screens.next(m, 0);
    }

    private static View row(StatusActivity s, int p) {
        return item(s, R.id.show_status, p, 1);
    }

    private static String text(View v) {
        String t = v instanceof TextView ? ((TextView) v).getText().toString() : "";
        // Joins the text of every TextView in the subtree, depth first, so a whole card or row can
        // be compared as one string. Views without text add nothing.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) t += text(((ViewGroup) v).getChildAt(i));
        return t;
    }

    private static String joke(int p) {
        // Each joke is a raw map, and its "status" key holds the joke text.
        return (String) ((Map) StatusActivity.statuses.get(p)).get("status");
    }

    private static int image(View v, int id) {
        return shadowOf(((ImageView) v.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String favourites(Activity a) {
        // Dumps each row as id and title lines, the format that the heart test searches.
        return DatabaseUtils.dumpCursorToString(new FavouritesDbHelper(a, 0).getReadableDatabase().rawQuery("SELECT id, title FROM favourite", null));
    }

    private static Switch sound(MainActivity m) {
        // The sound switch is the action view of the nav_sound menu item, not a standalone view.
        return (Switch) m.navigationView.getMenu().findItem(R.id.nav_sound).getActionView();
    }

    @Test
    public void categoriesOpenTheirJokes() {
        MainActivity m = main();
        Map c = (Map) Categories.list.get(1);
        View card = item(m, R.id.recycler_view, 1, 2);
        assertEquals(c.get("category_name"), text(card));
        // The logo is stored as a drawable resource id in string form, so it is parsed before
        // comparing.
        assertEquals(Integer.parseInt((String) c.get("logo")), image(card, R.id.logo));
        card.performClick();
        assertTrue(m.mediaPlayer.isPlaying());
        StatusActivity s = (StatusActivity) Screens.next(m, 0);
        assertEquals(c.get("category_name"), s.getTitle());
        // Category 1's jokes are cached at DataCache.cache index 1, and each of them gets one row.
        List jokes = (List) DataCache.cache.get(1);
        assertEquals(jokes.size(), ((ViewGroup) s.findViewById(R.id.show_status)).getChildCount());
        assertEquals(((Map) jokes.get(3)).get("status"), text(row(s, 3)));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGridAndDataOnce() {
        // The first main() loads the data. The second must not add to it, so every list keeps size
        // n.
        main();
        int n = Categories.list.size();
        MainActivity m = main();
        assertEquals(n, Categories.list.size());
        assertEquals(n, DataCache.cache.size());
        // In landscape, the first row holds four categories, or all of them when there are fewer
        // than four.
        assertEquals(Math.min(4, n), ((ViewGroup) ((ViewGroup) m.findViewById(R.id.recycler_view)).getChildAt(0)).getChildCount());
        HashSet ids = new HashSet();
        // HashSet.add returns false on a repeat, so any joke id that appears twice across all
        // categories fails the test.
        for (Object list : DataCache.cache) for (Object j : (List) list) assertTrue(ids.add(((Map) j).get("id")));
    }

    @Test
    public void drawerAndBack() {
        MainActivity m = main();
        ViewGroup nav = m.findViewById(R.id.nav_view);
        m.findViewById(R.id.menu_button).performClick();
        assertEquals(View.VISIBLE, nav.getVisibility());
        nav.getChildAt(1).performClick();
        assertEquals(View.GONE, nav.getVisibility());
        m.findViewById(R.id.menu_button).performClick();
        // Back first closes an open drawer. Only a second back finishes the activity.
        m.onBackPressed();
        assertEquals(View.GONE, nav.getVisibility());
        assertFalse(m.isFinishing());
        m.onBackPressed();
        assertTrue(m.isFinishing());
    }

    @Test
    public void soundSwitchIsStoredAndFollowed() {
        assertTrue(sound(main()).isChecked());
        // The click persists sound off, so the next MainActivity reads the switch as unchecked.
        sound(main()).performClick();
        assertEquals("Sound OFF", ShadowToast.getTextOfLatestToast());
        MainActivity m = main();
        assertFalse(sound(m).isChecked());
        m.findViewById(R.id.liked_button).performClick();
        assertEquals(Liked.class.getName(), started(m));
        // With sound off, opening Liked creates no player. Turning sound back on plays the click
        // at once.
        assertNull(m.mediaPlayer);
        sound(m).performClick();
        assertEquals("Sound ON", ShadowToast.getTextOfLatestToast());
        assertTrue(m.mediaPlayer.isPlaying());
    }

    @Test
    public void copyShareAndBack() {
        StatusActivity s = status(0);
        row(s, 2).findViewById(R.id.copy).performClick();
        ClipData clip = s.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Copy puts a clip labelled "status" on the clipboard, with the joke as its first item.
        assertEquals("status", clip.getDescription().getLabel());
        assertEquals(joke(2), clip.getItemAt(0).getText());
        assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());
        row(s, 2).findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(s).getNextStartedActivity();
        assertEquals("Share Text Status", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        assertEquals(joke(2), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        Object player = s.mediaPlayer;
        s.onBackPressed();
        // Back plays the click sound again, so a different player object follows.
        assertNotSame(player, s.mediaPlayer);
        assertTrue(s.isFinishing());
    }

    @Test
    public void heartStoresAndRemovesTheJoke() {
        StatusActivity s = status(0);
        row(s, 1).findViewById(R.id.call).performClick();
        assertEquals(R.drawable.favourite_color, image(row(s, 1), R.id.call));
        assertEquals(1, ShadowToast.shownToastCount());
        // This matches the dump format: an id line, then a title line indented by three spaces.
        assertTrue(favourites(s).contains("id=" + ((Map) StatusActivity.statuses.get(1)).get("id") + "\n   title=" + joke(1)));
        // A new StatusActivity for the same category must read the favourite back from the
        // database.
        s = status(0);
        assertEquals(R.drawable.favourite_color, image(row(s, 1), R.id.call));
        assertEquals(R.drawable.unfavourite_color, image(row(s, 2), R.id.call));
        row(s, 1).findViewById(R.id.call).performClick();
        assertEquals(R.drawable.unfavourite_color, image(row(s, 1), R.id.call));
        assertEquals(2, ShadowToast.shownToastCount());
        // Un-hearting deletes the row, so no id line remains in the dump.
        assertFalse(favourites(s).contains("id="));
    }

    @Test
    public void onlineAdsAndGoingOffline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities nc = ShadowNetworkCapabilities.newInstance();
        shadowOf(nc).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), nc);
        StatusActivity s = status(2);
        Screens.run(200);
        // The first AdHelper log entry is the interstitial shown when the list opens.
        assertEquals("Interstitial shown", ShadowLog.getLogsForTag("AdHelper").get(0).msg);
        assertTrue(text(row(s, 7)).startsWith("Test ad"));
        int n = StatusActivity.statuses.size();
        // Online, one ad row is added for every six jokes counted this way, giving n + (n-1)/6
        // rows. For example, n = 20 gives 20 + 3 = 23 rows; row 7 holds the first ad, so joke 7
        // moves to row 8.
        assertEquals(n + (n - 1) / 6, ((ViewGroup) s.findViewById(R.id.show_status)).getChildCount());
        assertEquals(joke(7), text(row(s, 8)));
        // The last joke must fill the last row.
        assertEquals(joke(n - 1), text(row(s, n + (n - 1) / 6 - 1)));
        goOffline();
        s.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screens.run(50);
        assertFalse(s.connected);
        // After the connectivity broadcast the list drops its ads and row 7 is joke 7 again. The
        // cached list still holds exactly n jokes, so the ads were never added to the data.
        assertEquals(n, ((List) DataCache.cache.get(2)).size());
        assertEquals(joke(7), text(row(s, 7)));
    }
}
