// Stand-in for the Google Mobile Ads SDK entry point (outside code).
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;

public final class MobileAds {
    // Initialises the SDK; the listener gets an empty adapter-status map on the main looper.
    public static void a(Context context, S1.c_2 listener) {
        X1.c_2.a.execute(() -> listener.a(Collections.emptyMap()));
    }
}
