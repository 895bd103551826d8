// Stand-in for the consent SDK's consent information (outside code).
package com.google.android.ump;

import E2.b_2;

public final class ConsentInformation {
    public static final String KEY = "can_request_ads";
    public final Object c = new Object();
    public boolean d;
    public final b_2 b;

    public ConsentInformation(b_2 b) {
        this.b = b;
    }

    // Can ads be requested: false until a consent update succeeds.
    public boolean canRequestAds() {
        return b.prefs().getBoolean(KEY, false);
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
