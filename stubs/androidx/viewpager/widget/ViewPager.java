// Stand-in for the AndroidX ViewPager (outside code): holds only the current page, set by setCurrentItem (no swiping).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    PagerAdapter adapter;
    int current;
    Object page;

    public ViewPager(Context c) {
        super(c);
    }

    public ViewPager(Context c, AttributeSet s) {
        super(c, s);
    }

    public void setAdapter(PagerAdapter a) {
        if (page != null) adapter.destroyItem(this, current, page);
        page = null;
        adapter = a;
        current = 0;
        if (a != null && a.getCount() > 0) page = a.instantiateItem(this, 0);
    }

    public void setCurrentItem(int position) {
        if (adapter == null || adapter.getCount() == 0) return;
        position = Math.max(0, Math.min(position, adapter.getCount() - 1));
        if (page != null && position == current) return;
        if (page != null) adapter.destroyItem(this, current, page);
        current = position;
        // Only instantiateItem and destroyItem are called, whereas ViewPager also wraps page
        // changes in startUpdate, setPrimaryItem and finishUpdate.
        page = adapter.instantiateItem(this, position);
    }

    public int getCurrentItem() {
        return current;
    }
}
