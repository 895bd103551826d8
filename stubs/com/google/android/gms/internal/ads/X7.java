// Stand-in for the ads SDK's flag registry (outside code).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class X7 {
    public static final S7 ib = new S7(), dd = new S7();

    public static void a(Context context) {
        // Flags need no loading in the stand-in.
    }
}
