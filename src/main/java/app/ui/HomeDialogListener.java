/*
 * Handles the home screen's dialog buttons, each path playing the click sound first: mode 0 opens
 * the app's own store page, mode 1 finishes the activity and removes its task, and any other mode
 * dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zallerel.funnyjokes.activity.HomeActivity;

public final class HomeDialogListener implements DialogInterface.OnClickListener {

    public final int mode;

    public final HomeActivity activity;

    public HomeDialogListener(HomeActivity homeActivity, int mode) {
        this.mode = mode;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: activity.playClickSound();
            // Starting the store intent throws when no app handles the market: scheme, so the
            // failure is caught and told in a toast.
            try {
                 // The market URI is built from the running package name, so it points at whatever
                 // package the app is installed as.
                 activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
            } catch (Exception e) {
                 Toast.makeText(activity, "No Store App Found", Toast.LENGTH_SHORT).show();
            }
            break;
            case 1:
                activity.playClickSound();
                // finishAndRemoveTask also drops the task from the recents list, unlike a plain
                // finish.
                activity.finishAndRemoveTask();
                break;
            default:
                activity.playClickSound();
                dialog.dismiss();
        }
    }
}
