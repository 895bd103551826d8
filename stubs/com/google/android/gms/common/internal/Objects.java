// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package com.google.android.gms.common.internal;

public final class Objects {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
