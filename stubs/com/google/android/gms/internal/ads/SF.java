// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class SF {
    public static Object c(Context context, Intent intent, en a, Cq b) {
        return null;
    }
}
