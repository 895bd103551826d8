/*
 * Dismisses the given dialog when its button is clicked.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public final class DismissButtonListener implements View.OnClickListener {
    public final int mode;
    public final Dialog dialog;

    public DismissButtonListener(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Both branches dismiss the dialog, so the mode value does not change the outcome.
        switch (mode) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
