// Stand-in for the ads SDK's ad request (outside code).
package com.google.android.gms.ads;

public final class AdRequest {
    public AdRequest(Object builder) {
    }
}
