package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zallerel.funnyjokes.activity.Liked;

import gallery.StringPair;

/**
 * Copies the stored value of the pair, labelled "status", to the clipboard.
 */
public final class CopyStatusClickListener implements View.OnClickListener {
    public final JokeListAdapter holder;
    public final StringPair item;

    public CopyStatusClickListener(JokeListAdapter adapter, StringPair stringPair) {
        this.holder = adapter;
        this.item = stringPair;
    }

    @Override
    public void onClick(View view) {
        JokeListAdapter jokeListAdapter = this.holder;
        // source and context must both be the Liked activity, or these casts throw.
        Liked liked = (Liked) jokeListAdapter.source;
        liked.playClickSound();
        ((ClipboardManager) liked.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("status", this.item.value));
        Toast.makeText((Liked) jokeListAdapter.context, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
    }
}
