// Stand-in for the ads SDK's app-open ad (outside code).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public final class u6_2 {
    public final M1.m_2 b = new M1.m_2();

    public static void a(Context context, String adUnit, M1.e_2 request, M1.l_2 cb) {
        X1.c_2.a.execute(() -> cb.b(new u6_2()));
    }

    public void b(Activity activity) {
        b.show();
    }
}
