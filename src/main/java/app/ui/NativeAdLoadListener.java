package app.ui;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Kind 4: puts a loaded native ad into a joke list ad row.
 */
public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final NativeAdHolder holder;

    public NativeAdLoadListener(int kind, NativeAdHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd ad) {
        holder.templateView.setNativeAd(ad);
    }
}
