/*
 * Holds one RecyclerView row; the constructor does not look up card, image or progress, so they
 * stay null until callers assign them.
 */
package gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import androidx.recyclerview.widget.RecyclerView;

public final class CardHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public ImageView image;
    public ProgressBar progress;

    public CardHolder(final View view) {
        super(view);
    }
}
