// Stand-in for the ads SDK's native ad (outside code).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Icon getIcon();

    /**
     * A plain holder with public field p, unlike the ads SDK, whose getIcon gives a NativeAd.Image
     * read through getDrawable().
     */
    public static class Icon {
        public Drawable p;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
