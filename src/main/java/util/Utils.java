package util;

import android.app.Activity;
import android.os.StrictMode;

public final class Utils {
    /**
     * Lets file Uris be handed to other apps.
     */
    public static void prepare(Activity activity) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    public static void run(Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
