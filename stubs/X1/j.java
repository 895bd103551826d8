// Stand-in for the ads SDK's logger (outside code).
package X1;

import android.util.Log;

public final class j {
    public static void d(String msg) {
        Log.d("Ads", msg);
    }

    public static void g(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }

    public static void j(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
