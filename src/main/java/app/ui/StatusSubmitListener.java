package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;
import com.zallerel.funnyjokes.activity.PhotoActivity;
import com.zallerel.funnyjokes.view.TransformableTextView;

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
        int i = PhotoActivity.DEFAULT_STATE;
        PhotoActivity context = this.activity;
        // Throws NullPointerException at once if the activity is null.
        context.getClass();
        TextInputEditText editText_2 = this.inputField;
        // Empty input keeps the dialog open and shows a toast. Whitespace-only text passes this
        // check.
        if (!editText_2.getText().toString().isEmpty()) {
            ((TransformableTextView) context.binding.textView).setText(editText_2.getText().toString());
            this.dialog.dismiss();
            return;
        }
        Toast.makeText(context, "Enter Status First", Toast.LENGTH_SHORT).show();
    }
}
