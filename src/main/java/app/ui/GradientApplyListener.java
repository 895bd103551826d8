/*
 * Copies the activity's gradientStartColor and gradientEndColor into its gradient view and closes
 * the dialog, so colors picked earlier take effect only when this button is clicked.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import com.zallerel.funnyjokes.activity.PhotoActivity;

public final class GradientApplyListener implements View.OnClickListener {
    public final PhotoActivity activity;
    public final Dialog dialog;
    public GradientApplyListener(PhotoActivity context, Dialog dialog) {
        this.activity = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.binding.gradientView.setStartColor(activity.gradientStartColor);
        activity.binding.gradientView.setEndColor(activity.gradientEndColor);
        this.dialog.dismiss();
    }
}
