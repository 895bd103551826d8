package app.ui;

import android.app.Dialog;
import android.view.View;

import com.zallerel.funnyjokes.activity.PhotoActivity;

/**
 * Both modes only dismiss the dialog; the mode value does not change behaviour.
 */
public final class DialogDismissListener2 implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DialogDismissListener2(Dialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                int i2 = PhotoActivity.DEFAULT_STATE;
                dialog.dismiss();
                return;
            default:
                int i3 = PhotoActivity.DEFAULT_STATE;
                dialog.dismiss();
                return;
        }
    }
}
