// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package com.google.android.gms.internal.ads;

public interface E9 {
    void h(String key, String value);
}
