// Stand-in for the AndroidX ViewPager (outside code): holds only the current page, set by setCurrentItem (no swiping).
package androidx.viewpager.widget;

import K0.a_2;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    a_2 adapter;
    int current;
    Object page;

    public ViewPager(Context c) {
        super(c);
    }

    public ViewPager(Context c, AttributeSet s) {
        super(c, s);
    }

    public void setAdapter(a_2 a) {
        if (page != null) adapter.a(this, page);
        page = null;
        adapter = a;
        current = 0;
        if (a != null && a.b() > 0) page = a.c(this, 0);
    }

    public void setCurrentItem(int position) {
        if (adapter == null || adapter.b() == 0) return;
        position = Math.max(0, Math.min(position, adapter.b() - 1));
        if (page != null && position == current) return;
        if (page != null) adapter.a(this, page);
        current = position;
        page = adapter.c(this, position);
    }

    public int getCurrentItem() {
        return current;
    }
}
