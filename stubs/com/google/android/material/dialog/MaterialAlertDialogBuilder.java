// Stand-in for the Material alert-dialog builder (outside code).
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder {
    public final AlertController.AlertParams P;

    public MaterialAlertDialogBuilder(Context context) {
        P = new AlertController.AlertParams(context);
    }

    /**
     * Copies only the title, view, negative button and two listeners; the library also applies the
     * message, other buttons, items and Material theming.
     */
    public AlertDialog create() {
        AlertDialog dialog = new AlertDialog(P.mContext);
        dialog.setTitle(P.mTitle);
        dialog.setView(P.mView);
        if (P.mNegativeButtonText != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, P.mNegativeButtonText, P.mNegativeButtonListener);
        dialog.setOnCancelListener(P.mOnCancelListener);
        dialog.setOnDismissListener(P.mOnDismissListener);
        return dialog;
    }
}
