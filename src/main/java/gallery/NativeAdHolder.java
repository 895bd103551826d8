/*
 * Holds one RecyclerView row for a native ad; adView stays null until callers assign it.
 */
package gallery;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.recyclerview.widget.RecyclerView;

public final class NativeAdHolder extends RecyclerView.ViewHolder {

    public NativeAdView adView;

    public NativeAdHolder(final View view) {
        super(view);
    }
}
