// Stand-in for the AndroidX GridLayoutManager (outside code): vertical, spans columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spans) {
        super(context);
        this.spans = spans;
    }
}
