/*
 * Two callbacks in one type, picked by the interface that is called rather than by kind. The
 * navigation listener casts target to MainActivity and closes its start-side drawer. a(int) casts
 * target to PhotoActivity and paints its gradient view one flat colour. Each cast works only when
 * target was built for that use.
 */
package M0;

import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.zallerel.funnyjokes.activity.MainActivity;
import com.zallerel.funnyjokes.activity.PhotoActivity;
import com.zallerel.funnyjokes.view.GradientView;

/**
 * Kind 7: MainActivity's drawer items close the drawer. Kind 8: PhotoActivity's background colour
 * fills the whole gradient view.
 */
public final class k implements NavigationView.OnNavigationItemSelectedListener, p1.b_2 {
    public final int kind;
    public final Object target;

    public k(int kind, Object activity) {
        this.kind = kind;
        this.target = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        MainActivity activity = (MainActivity) target;
        activity.drawerLayout.closeDrawer(activity.drawerLayout.findDrawerWithGravity(Gravity.START), true);
        // Returning true marks the chosen item as selected.
        return true;
    }

    @Override
    public final void a(int color) {
        GradientView gradientView = ((PhotoActivity) target).binding.gradientView;
        gradientView.setStartColor(color);
        gradientView.setEndColor(color);
    }
}
