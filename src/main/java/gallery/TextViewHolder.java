package gallery;

import android.view.View;
import android.widget.TextView;

import v0.U_2;

public final class TextViewHolder extends U_2 {

    /**
     * Not set by the constructor; the creator must assign it before use.
     */
    public TextView title;

    public TextViewHolder(final View view) {
        super(view);
    }
}
