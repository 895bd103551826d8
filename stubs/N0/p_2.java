// Stand-in for a fragment of the work-manager library (outside code, compile-only).
package N0;

import android.util.Log;

public final class p_2 {
    private static final p_2 one = new p_2();

    public static p_2 d() {
        return one;
    }

    public void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
