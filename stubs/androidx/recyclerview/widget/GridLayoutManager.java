// Stand-in for the AndroidX GridLayoutManager (outside code): vertical, spans columns.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(int spans) {
        super(1);
        this.spans = spans;
    }
}
