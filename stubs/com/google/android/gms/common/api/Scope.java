// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package com.google.android.gms.common.api;

public final class Scope {
    public Scope(String uri, int version) {
    }
}
