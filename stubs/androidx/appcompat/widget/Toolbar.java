// Stand-in for the AppCompat Toolbar (outside code).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context c) {
        super(c);
    }

    public Toolbar(Context c, AttributeSet s) {
        super(c, s);
    }
}
