// Stand-in for the AndroidX edge-to-edge helper (outside code).
package androidx.activity;

import android.app.Activity;

public class EdgeToEdge {
    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
