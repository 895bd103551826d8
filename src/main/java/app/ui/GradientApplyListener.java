package app.ui;

import android.app.Dialog;
import android.view.View;

import com.zallerel.funnyjokes.activity.PhotoActivity;
import com.zallerel.funnyjokes.view.GradientView;

public final class GradientApplyListener implements View.OnClickListener {
    public final PhotoActivity activity;
    public final Dialog dialog;
    public GradientApplyListener(PhotoActivity context, Dialog dialog) {
        this.activity = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Uses the colours stored on the activity when the click happens, not when the listener
        // was created.
        PhotoActivity context = this.activity;
        ((GradientView) context.binding.gradientView).setStartColor(context.gradientStartColor);
        ((GradientView) context.binding.gradientView).setEndColor(context.gradientEndColor);
        this.dialog.dismiss();
    }
}
