// Stand-in for the consent SDK's consent update task (outside code).
package E2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Z_2 implements Runnable {
    private final b_2 manager;
    private final Activity activity;
    private final f_2 success;
    private final e_2 failure;

    public Z_2(b_2 manager, Activity activity, h3.e_2 params, f_2 success, e_2 failure, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        if (activity.isFinishing()) {
            main.post(() -> failure.onAdFailed(new L0.b_2(1, "Activity is finishing.")));
        } else {
            // The stand-in records consent as obtained.
            manager.prefs().edit().putBoolean(V_2.KEY, true).apply();
            main.post(success::a);
        }
        V_2 info = manager.t.a();
        synchronized (info.c) {
            info.d = false;
        }
    }
}
