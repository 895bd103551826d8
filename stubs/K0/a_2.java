// Stand-in for the AndroidX PagerAdapter (outside code).
package K0;

import android.view.View;
import androidx.viewpager.widget.ViewPager;

public abstract class a_2 {
    /** Creates page position; the adapter adds its view to the pager. */
    public abstract Object c(ViewPager pager, int position);

    /** Page count. */
    public abstract int b();

    /** Whether the view belongs to the page object. */
    public abstract boolean d(View view, Object page);

    /** Destroys a page made by c. */
    public abstract void a(ViewPager pager, Object page);
}
