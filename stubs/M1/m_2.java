// Stand-in for the ads SDK's full-screen ad content (outside code).
package M1;

import com.google.android.gms.ads.FullScreenContentCallback;

public class m_2 {
    public FullScreenContentCallback n;

    // Shows the ad: reports shown, then dismissed, on the main looper.
    public void show() {
        FullScreenContentCallback cb = n;
        if (cb == null) return;
        X1.c_2.a.execute(cb::onAdShowedFullScreenContent);
        X1.c_2.a.execute(cb::onAdDismissedFullScreenContent);
    }
}
