// Stand-in for the ads SDK's interstitial ad (outside code).
package M1;

import android.app.Activity;
import android.content.Context;

public final class g_2 extends m_2 {
    public static void a(Context context, String adUnit, e_2 request, h_2 cb) {
        X1.c_2.a.execute(() -> cb.b(new g_2()));
    }

    public void c(Activity activity) {
        show();
    }
}
