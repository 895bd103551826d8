/*
 * Holds one RecyclerView row with a title; title stays null until callers assign it.
 */
package gallery;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {

    public TextView title;

    public TextViewHolder(final View view) {
        super(view);
    }
}
