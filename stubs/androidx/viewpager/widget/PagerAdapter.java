// Stand-in for the AndroidX PagerAdapter (outside code).
package androidx.viewpager.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    /** Creates the page at position; the adapter adds its view to the container. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract int getCount();

    /** Whether the view belongs to the page object. */
    public abstract boolean isViewFromObject(View view, Object page);

    /** Destroys a page made by instantiateItem. */
    public abstract void destroyItem(ViewGroup container, int position, Object page);
}
