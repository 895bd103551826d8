/*
 * Holds the title, card and logo views of one category row; MultiTypeAdapter fills the three
 * fields just after construction, so they are null until then.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.recyclerview.widget.RecyclerView;

public final class CategoryHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public CardView cardView;
    public ImageView logoView;
    public CategoryHolder(View view) {
        super(view);
    }
}
