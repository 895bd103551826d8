// Stand-in for the ads SDK's native ad loader builder (outside code).
package M1;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.Tb;

public final class c_2 {
    private final Context context;
    public final Loader b = new Loader();

    public c_2(Context context, String adUnit) {
        this.context = context;
    }

    public void b(c2.b_2 listener) {
        b.ads = listener;
    }

    public void c(b_2 listener) {
        b.errors = listener;
    }

    public d_2 a() {
        return new d_2(context, b);
    }

    public static final class Loader {
        c2.b_2 ads;
        b_2 errors;

        public void u0(S8 options) throws RemoteException {
            // Options do not change the stand-in ads.
        }

        // Delivers count plain ads to the native listener on the main looper.
        public void x3(Object request, int count) throws RemoteException {
            for (int i = 1; i <= count; i++) {
                int n = i;
                X1.c_2.a.execute(() -> {
                    if (ads != null) ads.c(new Tb("Test ad " + n, "A stand-in native ad.", "Open"));
                    else if (errors != null) errors.c(new j("No native ad listener."));
                });
            }
        }

        public void J0(Object request) throws RemoteException {
            x3(request, 1);
        }
    }
}
