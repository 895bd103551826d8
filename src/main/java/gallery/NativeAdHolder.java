package gallery;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

import v0.U_2;

public final class NativeAdHolder extends U_2 {

    /**
     * Not set by the constructor; the creator assigns it after inflation.
     */
    public NativeAdView adView;

    public NativeAdHolder(final View view) {
        super(view);
    }
}
