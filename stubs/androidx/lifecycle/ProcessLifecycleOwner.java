// Stand-in for the AndroidX ProcessLifecycleOwner (outside code): tells observers each time the app comes to the
// foreground (an activity starts while none was started).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();
    private final Registry registry = new Registry();

    public static LifecycleOwner get() {
        return newInstance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Only onStart is ever sent; AndroidX also sends create, resume, pause and stop events, stop
     * after a short delay.
     */
    final class Registry extends Lifecycle implements Application.ActivityLifecycleCallbacks {
        final ArrayList<DefaultLifecycleObserver> list = new ArrayList<>();
        int started;
        Application hooked;

        /** Adds an observer; the first one of an application (a new one in each test) hooks its activity callbacks. */
        @Override
        public void addObserver(LifecycleObserver o) {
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
            // Observers must be DefaultLifecycleObserver or the cast fails, and a late observer
            // gets no catch-up onStart, unlike AndroidX.
            list.add((DefaultLifecycleObserver) o);
        }

        @Override
        public void removeObserver(LifecycleObserver o) {
            list.remove(o);
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
        }

        @Override
        public void onActivityStarted(Activity a) {
            if (started++ == 0) for (DefaultLifecycleObserver o : new ArrayList<>(list)) o.onStart(ProcessLifecycleOwner.this);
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
