package A2;

import android.content.Intent;

import com.zallerel.funnyjokes.activity.HomeActivity;
import com.zallerel.funnyjokes.activity.SplashActivity;

/**
 * Kind 6: leaves the splash screen for Home.
 */
public final class e_2 implements Runnable {
    public final int n;
    public final Object o;

    public e_2(int kind, Object obj) {
        this.n = kind;
        this.o = obj;
    }

    @Override
    public final void run() {
        SplashActivity activity = (SplashActivity) o;
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
