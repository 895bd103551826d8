// Stand-in for the AndroidX ProcessLifecycleOwner (outside code): tells observers each time the app comes to the
// foreground (an activity starts while none was started).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;

public final class F_2 implements u_2 {
    public static final F_2 v = new F_2();
    public final Observers s = new Observers();

    public final class Observers implements Application.ActivityLifecycleCallbacks {
        final ArrayList<f_2> list = new ArrayList<>();
        int started;
        Application hooked;

        /** Adds an observer; the first one of an application (a new one in each test) hooks its activity callbacks. */
        public void a(f_2 o) {
            Application app;
            try {
                app = o instanceof Application ? (Application) o : (Application) Class
                        .forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (app != hooked) {
                hooked = app;
                list.clear();
                started = 0;
                app.registerActivityLifecycleCallbacks(this);
            }
            list.add(o);
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (started++ == 0) for (f_2 o : new ArrayList<>(list)) o.n(F_2.this);
        }

        @Override
        public void onActivityStopped(Activity a) {
            if (started > 0) started--;
        }

        @Override
        public void onActivityCreated(Activity a, Bundle b) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle b) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
