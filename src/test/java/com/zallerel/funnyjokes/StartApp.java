/*
 * Launches the splash, follows it to whatever screen it opens within 10000 ms of looper time, and
 * lets that screen settle for 500 ms before reading it. The decor view is then walked depth-first
 * into a text outline and drawn into an ARGB bitmap saved as PNG. Native graphics mode makes the
 * draw produce real pixels.
 */
package com.zallerel.funnyjokes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallerel.funnyjokes.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): runs the app under Robolectric as the host, from the launcher screen to the
 * next one, prints that screen's visible views and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity screen = Screens.next(splash, 10000);
        Screens.run(500);
        System.out.println("Showing: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        print(root, "  ");
        // The bitmap takes the decor view's laid-out size; a view never laid out has zero width,
        // and createBitmap throws on that.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0x7f000000 belong to the app's own resources and have entry names; framework
        // and generated ids are printed as unnamed.
        boolean named = view.getId() != View.NO_ID && view.getId() > 0x7f000000;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // An empty TextView gives a quoted text of 3 characters, so length > 3 keeps only views
        // with at least one character of text.
        if (named || text.length() > 3) {
            String id = named ? view.getResources().getResourceEntryName(view.getId()) : "(no id)";
            System.out.println(indent + id + " (" + view.getClass().getSimpleName() + ")" + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children get the same indent, so the outline is flat rather than nested.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
