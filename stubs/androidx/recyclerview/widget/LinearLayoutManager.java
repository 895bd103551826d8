// Stand-in for the AndroidX LinearLayoutManager (outside code): vertical, one column.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    int spans = 1;

    public LinearLayoutManager(Context context) {
    }
}
