package app.ui;

import com.google.android.gms.internal.ads.Tb;

/**
 * Kind 4: puts a loaded native ad into a joke list ad row.
 */
public final class NativeAdLoadListener implements c2.b_2 {
    public final int kind;
    public final NativeAdHolder holder;

    public NativeAdLoadListener(int kind, NativeAdHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void c(Tb ad) {
        holder.templateView.setNativeAd(ad);
    }
}
