/*
 * Opens the full-screen preview for a tapped list item. The adapter's whole item list and the
 * tapped position are handed to PreviewActivity through static fields, so both must be set before
 * startActivity runs.
 */
package gallery;

import app.ui.MultiTypeAdapter;

import app.ui.ImageAdLoadListener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zallerel.funnyjokes.activity.PreviewActivity;

import java.util.ArrayList;

public final class ImageOpenListener implements View.OnClickListener {

    public final MultiTypeAdapter adapter;
    public final int position;

    public ImageOpenListener(final MultiTypeAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        // Throws ClassCastException if the adapter holds any other kind of context.
        final ImageAdLoadListener listener = (ImageAdLoadListener) adapter.context;
        final ArrayList items = (ArrayList) adapter.items;
        final Context context = listener.activity;
        PreviewActivity.images = items;
        PreviewActivity.startPosition = position;
        context.startActivity(new Intent(context, PreviewActivity.class));
    }
}
