// Stand-in for the ads SDK's background ad load task (outside code).
package A2;

import android.os.RemoteException;

public final class d_2 implements Runnable {
    private final com.google.android.gms.ads.AdLoader loader;
    private final T1.F0 request;

    public d_2(int kind, com.google.android.gms.ads.AdLoader loader, T1.F0 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.b.J0(T1.f1_2.a(loader.a, request));
        } catch (RemoteException e) {
            X1.j.g("Failed to load ad.", e);
        }
    }
}
