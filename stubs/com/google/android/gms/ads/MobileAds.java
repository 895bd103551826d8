// Stand-in for the Google Mobile Ads SDK entry point (outside code).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    // Initialises the SDK; the listener gets a status on the main looper.
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        X1.c_2.a.execute(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }
}
