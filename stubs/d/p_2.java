// Stand-in for the AndroidX edge-to-edge helper (outside code).
package d;

import android.app.Activity;

public class p_2 {
    public static void a(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
