// Stand-in for the ads SDK's native ad (outside code).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract String d();

    public abstract String b();

    public abstract String c();

    public abstract Icon e();

    public static class Icon {
        public Drawable p;
    }
}
