// Stand-in for the AndroidX CardView (outside code).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context c) {
        super(c);
    }

    public CardView(Context c, AttributeSet s) {
        super(c, s);
    }
}
