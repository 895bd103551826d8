/*
 * Acts on one status entry: mode 0 copies it to the clipboard with a sound and a toast, and any
 * other mode opens a share chooser with it as plain text.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.zallerel.funnyjokes.activity.StatusActivity;

import java.util.HashMap;

public final class StatusClickListener implements View.OnClickListener {

    public final JokeListAdapter owner;

    public final HashMap data;

    public final int mode;

    public StatusClickListener(JokeListAdapter adapter, HashMap data, int mode) {
        this.mode = mode;
        this.owner = adapter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            // owner.source has to be the StatusActivity here or the cast throws, and the text is
            // taken from data under the status key.
            case 0:  StatusActivity activity = (StatusActivity) owner.source;
            activity.playSound();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("status", (CharSequence) data.get("status")));
            Toast.makeText(owner.context, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
            return;
            default: Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) data.get("status"));
            ((StatusActivity) owner.source).startActivity(Intent.createChooser(intent, "Share Text Status"));
        }
    }
}
