/*
 * Handles two main-screen buttons chosen by mode: mode 0 plays the click sound and opens the
 * start-side drawer, and any other mode starts the Liked screen and then plays the sound.
 */
package app.ui;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.zallerel.funnyjokes.activity.Liked;
import com.zallerel.funnyjokes.activity.MainActivity;

public final class NavClickListener implements View.OnClickListener {
    public final int mode;
    public final MainActivity activity;
    public NavClickListener(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity context = this.activity;
        switch (mode) {
            case 0:
                context.playClickSound();
                View drawerView = context.drawerLayout.findDrawerWithGravity(Gravity.START);
                // The drawer opens only when no view is found or isDrawerOpen reports false; otherwise the
                // click does nothing.
                if (drawerView == null || !context.drawerLayout.isDrawerOpen(drawerView)) {
                    DrawerLayout drawer = context.drawerLayout;
                    // The drawer is looked up a second time; when no view has START gravity, the
                    // click throws IllegalArgumentException naming that gravity instead of
                    // returning.
                    View startDrawer = drawer.findDrawerWithGravity(Gravity.START);
                    // So in a layout with no start drawer, every mode 0 click throws.
                    if (startDrawer != null) {
                        drawer.openDrawer(startDrawer);
                        return;
                    } else {
                        throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
                    }
                } else {
                    return;
                }
            default:
                // The Intent is built with the application context, and the click sound plays only
                // after startActivity has been called.
                context.startActivity(new Intent(context.getApplicationContext(), Liked.class));
                context.playClickSound();
                return;
        }
    }
}
