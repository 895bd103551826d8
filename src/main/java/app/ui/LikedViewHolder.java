/*
 * Row holder for the liked list; the constructor only passes the item view up, so the image, text
 * and card fields stay null until the binding code sets them.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.recyclerview.widget.RecyclerView;

public final class LikedViewHolder extends RecyclerView.ViewHolder {
    public ImageView leftImage;
    public ImageView middleImage;
    public ImageView rightImage;
    public TextView textView;
    public CardView cardView;
    public LikedViewHolder(View itemView) {
        super(itemView);
    }
}
