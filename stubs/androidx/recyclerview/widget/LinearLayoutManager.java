// Stand-in for the AndroidX LinearLayoutManager (outside code): vertical, one column.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    int spans = 1;

    public LinearLayoutManager(int orientation) {
    }
}
