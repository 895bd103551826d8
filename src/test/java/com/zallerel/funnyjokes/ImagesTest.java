/*
 * Robolectric tests of the image grid and its full-screen preview, run against a local HTTP server
 * that serves files from stubs/images. Grid tests start the server, build ImagesActivity, and wait
 * with Screens.run for loading to finish. They then check the item list, the ad cell, favourites
 * mode and back handling. Preview tests set PreviewActivity's static images and startPosition
 * before building it, then exercise a page's favourite, download and share buttons.
 */
package com.zallerel.funnyjokes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;
import com.zallerel.funnyjokes.activity.ImagesActivity;
import com.zallerel.funnyjokes.activity.PreviewActivity;

import data.FavouritesDbHelper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class ImagesTest extends AppTest {
    static final String U = "http://localhost:8000/img";
    /**
     * Stays null in tests that never call serve, which is why stop checks it.
     */
    HttpServer server;

    /** Serves stubs/images on loopback port 8000, as the README's command does. */
    void serve() throws IOException {
        // The server is bound to the loopback address only, on port 8000. A backlog of 0 lets the
        // system choose its default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8000), 0);
        server.createContext("/", x -> {
            // The request path is resolved under stubs/images, so /img2.png reads
            // stubs/images/img2.png.
            byte[] b = Files.readAllBytes(Path.of("stubs/images", x.getRequestURI().getPath()));
            // The length is sent before the body, and the exchange is closed afterwards to finish
            // the response.
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // stop(0) shuts down without waiting, which frees port 8000 for the next test.
        if (server != null) server.stop(0);
    }

    ActivityController<ImagesActivity> images() throws IOException {
        serve();
        ActivityController<ImagesActivity> c = Robolectric.buildActivity(ImagesActivity.class).setup();
        // Gives the grid's image loads time to finish before anything is checked.
        Screens.run(5000);
        return c;
    }

    static View cell(ImagesActivity a, int position) {
        ViewGroup grid = a.findViewById(R.id.recycler_view);
        // The grid has two columns, so position p is in row p/2, column p%2. For example, position
        // 9 is the second cell of row 4.
        return ((ViewGroup) grid.getChildAt(position / 2)).getChildAt(position % 2);
    }

    static String title(ImagesActivity a) {
        return a.toolbar.getTitle().toString();
    }

    @Test
    public void gridShowsServedImagesAndAdRow() throws IOException {
        ImagesActivity a = images().get();
        assertEquals(9, a.items.size());
        assertEquals(U + "1.png", a.items.get(0));
        assertEquals(a.items, a.originalItems);
        assertEquals(5, ((List) a.imageAdapter.adItems).size());
        assertEquals(View.GONE, a.progressBar.getVisibility());
        // Nine images plus one ad cell make ten cells, laid out as five rows of two.
        assertEquals(5, ((ViewGroup) a.findViewById(R.id.recycler_view)).getChildCount());
        for (int p = 0; p < 10; p++) {
            View cell = cell(a, p);
            // Position 8 is the ad cell, so every image cell after it is shifted by one.
            if (p == 8) {
                assertEquals("Test ad 1", ((TextView) cell.findViewById(R.id.ad_headline)).getText().toString());
                continue;
            }
            assertEquals(View.GONE, cell.findViewById(R.id.progress).getVisibility());
            ImageView image = cell.findViewById(R.id.image_view);
            // The stub images are 200 pixels wide, so a bitmap of that width shows that the served
            // file was decoded.
            assertEquals(200, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void serverDownHidesProgressAndToasts() {
        // serve() is not called here, so nothing listens on port 8000 and loading fails.
        ImagesActivity a = Robolectric.buildActivity(ImagesActivity.class).setup().get();
        Screens.run(1500);
        assertEquals(View.GONE, a.progressBar.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to load images"));
        assertTrue(a.items.isEmpty());
        // A failed load only shows a toast and leaves the activity open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void tapOpensPreviewAtImage() throws IOException {
        ImagesActivity a = images().get();
        // Cell 9 holds image index 8, because the ad occupies cell 8.
        cell(a, 9).performClick();
        PreviewActivity p = (PreviewActivity) Screens.next(a, 500);
        assertEquals(8, PreviewActivity.startPosition);
        // assertSame requires the preview to receive the grid's list instance itself.
        assertSame(a.items, PreviewActivity.images);
        assertEquals(8, ((ViewPager) p.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void favouritesModeAndBack() throws IOException {
        ActivityController<ImagesActivity> c = images();
        ImagesActivity a = c.get();
        String all = a.getString(R.string.images_title);
        // Favourites mode starts empty because no favourite has been stored yet in this test.
        a.favouritesButton.performClick();
        assertEquals("Favorite", title(a));
        assertTrue(a.items.isEmpty());
        assertEquals(View.VISIBLE, a.emptyView.getVisibility());
        // In favourites mode, toolbar navigation returns to all images instead of closing the
        // activity.
        a.toolbar.getNavigationView().performClick();
        assertEquals(all, title(a));
        assertEquals(a.originalItems, a.items);
        assertEquals(View.GONE, a.emptyView.getVisibility());

        // In favourites mode, a favourite added on a preview shows on coming back from it.
        a.favouritesButton.performClick();
        PreviewActivity.images = new ArrayList(List.of(U + "3.png"));
        PreviewActivity.startPosition = 0;
        // Marking the preview's only image as a favourite writes it to the database that
        // favourites mode reads.
        Robolectric.buildActivity(PreviewActivity.class).setup().get().findViewById(R.id.favorite).performClick();
        // A full cycle from pause to resume makes the grid reload its favourites on return.
        c.pause().stop().restart().start().resume();
        Screens.run(500);
        assertEquals(List.of(U + "3.png"), a.items);
        assertEquals(View.GONE, a.emptyView.getVisibility());
        // This check only needs some log entry under the ImagesActivity tag, which is taken as the
        // interstitial closing.
        assertFalse("interstitial closed", ShadowLog.getLogsForTag("ImagesActivity").isEmpty());
        // The first back leaves favourites mode and restores all nine images. Only the second back
        // finishes the activity.
        a.onBackPressed();
        assertEquals(all, title(a));
        assertEquals(9, a.items.size());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void previewPageFavouriteDownloadShare() throws IOException {
        serve();
        PreviewActivity.images = new ArrayList(List.of(U + "1.png", U + "2.png"));
        // Position 1 opens the preview on the second image.
        PreviewActivity.startPosition = 1;
        PreviewActivity p = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        Screens.run(3000);
        ViewPager pager = p.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        // The current page is read as the pager's first child.
        View page = pager.getChildAt(0);
        assertEquals(View.GONE, page.findViewById(R.id.progress).getVisibility());
        assertNotNull(((ImageView) page.findViewById(R.id.imageView)).getDrawable());

        ImageView heart = page.findViewById(R.id.favorite);
        // The helper is opened separately so the stored state behind the heart can be read
        // directly.
        FavouritesDbHelper db = new FavouritesDbHelper(p, 1);
        // The heart toggles. The first tap stores the image and fills the icon, and the second tap
        // removes it and empties the icon.
        heart.performClick();
        assertEquals("Added To Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_suit_heart_full, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertTrue(db.isFavorite(U + "2.png"));
        heart.performClick();
        assertEquals("Remove from Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_suit_heart, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertFalse(db.isFavorite(U + "2.png"));

        page.findViewById(R.id.download).performClick();
        Screens.run(3000);
        // The download is saved under the app's external Pictures directory, named after the URL's
        // last path segment.
        File saved = new File(p.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "img2.png");
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/images/img2.png")), Files.readAllBytes(saved.toPath()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Saved"));

        page.findViewById(R.id.preview).performClick();
        Intent chooser = shadowOf(p).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a send intent whose stream extra is a file Uri. A non-empty file at
        // that path shows the image was written before sharing.
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(shared.getPath()).length() > 0);

        // Toolbar navigation goes back, which finishes the preview.
        p.toolbar.getNavigationView().performClick();
        assertTrue(p.isFinishing());
    }
}
