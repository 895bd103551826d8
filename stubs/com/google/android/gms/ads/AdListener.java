// Stand-in for the ads SDK's ad listener (outside code).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(AdError error) {
    }
}
