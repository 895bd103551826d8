// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Vo {
    public Executor a;
}
