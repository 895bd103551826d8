package G1;

import app.ui.NativeAdHolder;

import com.google.android.gms.internal.ads.Tb;

/**
 * Kind 4: puts a loaded native ad into a joke list ad row.
 */
public final class g_2 implements c2.b_2 {
    public final int n;
    public final NativeAdHolder o;

    public g_2(int kind, NativeAdHolder holder) {
        this.n = kind;
        this.o = holder;
    }

    @Override
    public final void c(Tb ad) {
        o.templateView.setNativeAd(ad);
    }
}
