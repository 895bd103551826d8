/*
 * Dialog button handler whose action code picks the reaction: 0 dismisses the dialog, and every
 * other code does nothing.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public final int action;

    public DialogDismissListener(int action) {
        this.action = action;
    }

    /**
     * The picker argument is not kept; this form just fixes the action at 2, which does nothing on
     * click.
     */
    public DialogDismissListener(X1.n_2 imagePicker) {
        this.action = 2;
    }

    private void onDismissDialog(DialogInterface dialog, int which) {}

    private void onCancelDialog(DialogInterface dialog, int which) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: dialog.dismiss();
            break;
            default: break;
        }
    }
}
