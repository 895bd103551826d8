// Stand-in for the AndroidX DrawerLayout (outside code): a child with a left/right (start/end) layout_gravity is a
// drawer, hidden when closed and shown over the content when open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context c) {
        super(c);
    }

    public DrawerLayout(Context c, AttributeSet s) {
        super(c, s);
    }

    /** Absolute horizontal side (Gravity.LEFT or RIGHT) of a gravity, 0 if none. */
    int side(int gravity) {
        int g = gravity == -1 ? 0 : Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return g == Gravity.LEFT || g == Gravity.RIGHT ? g : 0;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (side(((LayoutParams) c.getLayoutParams()).gravity) != 0) c.setVisibility(GONE);
        }
    }

    /** The drawer child on the given side, or null. */
    public View findDrawerWithGravity(int gravity) {
        int want = side(gravity);
        for (int i = 0; want != 0 && i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (side(((LayoutParams) c.getLayoutParams()).gravity) == want) return c;
        }
        return null;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public static String gravityToString(int gravity) {
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) return "LEFT";
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) return "RIGHT";
        return Integer.toHexString(gravity);
    }

    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
    }

    /** No animation either way. */
    public void closeDrawer(View drawer, boolean animate) {
        drawer.setVisibility(GONE);
    }
}
