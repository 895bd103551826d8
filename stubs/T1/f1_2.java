// Stand-in for the ads SDK's request parcel factory (outside code).
package T1;

import android.content.Context;

public final class f1_2 {
    public static Object a(Context context, F0 request) {
        return request;
    }
}
