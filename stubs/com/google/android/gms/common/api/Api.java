// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package com.google.android.gms.common.api;

public final class Api {
    public Api(String name, ClientKey key, ApiOptions options) {
    }

    public static final class ClientKey {
        public ClientKey(int id) {
        }
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }
}
