// Stand-in for the ads SDK's full-screen content callback (outside code).
package com.google.android.gms.ads;

public interface FullScreenContentCallback {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError error);

    void onAdShowedFullScreenContent();
}
