/*
 * Sends the liked item's value as plain text through the system share chooser titled Share Text
 * Status. The cast needs adapter.source to be the Liked activity, which also starts the chooser.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zallerel.funnyjokes.activity.Liked;

import gallery.StringPair;

/**
 * Shares a liked joke's text through the chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final JokeListAdapter adapter;
    public final StringPair item;

    public ShareClickListener(JokeListAdapter adapter, StringPair item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, item.value);
        ((Liked) adapter.source).startActivity(Intent.createChooser(intent, "Share Text Status"));
    }
}
