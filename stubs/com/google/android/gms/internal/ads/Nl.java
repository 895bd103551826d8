// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package com.google.android.gms.internal.ads;

public final class Nl implements Runnable {
    public Nl(Ml manager, String encoded, int kind) {
    }

    @Override
    public void run() {
    }
}
