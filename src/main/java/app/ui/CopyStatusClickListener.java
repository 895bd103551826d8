/*
 * Copies one liked item's value to the clipboard when tapped, playing the Liked screen's click
 * sound first and confirming with a short toast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zallerel.funnyjokes.activity.Liked;

import gallery.StringPair;

public final class CopyStatusClickListener implements View.OnClickListener {
    public final JokeListAdapter adapter;
    public final StringPair item;

    /**
     * The adapter supplies both the Liked screen, through source, and the toast's context; item is
     * the pair whose value gets copied.
     */
    public CopyStatusClickListener(JokeListAdapter adapter, StringPair stringPair) {
        this.adapter = adapter;
        this.item = stringPair;
    }

    @Override
    public void onClick(View view) {
        // source must be the Liked activity, or this cast throws.
        Liked liked = (Liked) adapter.source;
        liked.playClickSound();
        ((ClipboardManager) liked.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("status", this.item.value));
        Toast.makeText(adapter.context, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
    }
}
