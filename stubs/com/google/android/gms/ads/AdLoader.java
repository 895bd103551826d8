// Stand-in for the ads SDK's native ad loader and its builder (outside code).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.Tb;

public final class AdLoader {
    public final Context a;
    public final Loader b;

    AdLoader(Context a, Loader b) {
        this.a = a;
        this.b = b;
    }

    public static final class Builder {
        private final Context context;
        public final Loader b = new Loader();

        public Builder(Context context, String adUnit) {
            // The ad unit ID is dropped; the SDK uses it to choose which ads to load.
            this.context = context;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            b.ads = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            b.errors = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(context, b);
        }
    }

    public static final class Loader {
        NativeAd.OnNativeAdLoadedListener ads;
        AdListener errors;

        public void u0(S8 options) throws RemoteException {
            // Options do not change the stand-in ads.
        }

        // Delivers count plain ads to the native listener on the main looper.
        public void x3(Object request, int count) throws RemoteException {
            // Ads are built locally with fixed text, unlike the SDK, which requests them over the
            // network and can fail.
            for (int i = 1; i <= count; i++) {
                int n = i;
                X1.c_2.a.execute(() -> {
                    if (ads != null) ads.onNativeAdLoaded(new Tb("Test ad " + n, "A stand-in native ad.", "Open"));
                    else if (errors != null) errors.onAdFailedToLoad(new AdError("No native ad listener."));
                });
            }
        }

        public void J0(Object request) throws RemoteException {
            x3(request, 1);
        }
    }
}
