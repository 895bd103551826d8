// Stand-in for the push SDK's library init (outside code).
package s3;

import android.content.Context;

public final class f_2 {
    public static void f(Context context) {
    }
}
