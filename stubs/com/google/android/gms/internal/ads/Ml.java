// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class Ml {
    public Encoder f;
    public Executor c;
    public boolean e;

    public void b(ConcurrentHashMap<?, ?> params, boolean z) {
    }

    public void a(Map<?, ?> params) {
    }

    public static class Encoder {
        public String a(Map<?, ?> params) {
            return params.toString();
        }
    }
}
