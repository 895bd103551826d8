/*
 * Copies the dialog's text into the photo text view and closes the dialog; empty input keeps the
 * dialog open and shows a toast instead.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.zallerel.funnyjokes.activity.PhotoActivity;

public final class StatusSubmitListener implements View.OnClickListener {
    public final PhotoActivity activity;
    public final TextInputEditText inputField;
    public final Dialog dialog;
    public StatusSubmitListener(PhotoActivity context, TextInputEditText editText, Dialog dialog2) {
        this.activity = context;
        this.inputField = editText;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        // The text is not trimmed, so whitespace-only input counts as non-empty; getText is read
        // twice, once to test and once to copy.
        if (!inputField.getText().toString().isEmpty()) {
            activity.binding.textView.setText(inputField.getText().toString());
            this.dialog.dismiss();
            return;
        }
        Toast.makeText(activity, "Enter Status First", Toast.LENGTH_SHORT).show();
    }
}
