// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package api;

import client.ClientKey;

public final class Api {
    public Api(String name, ClientKey key, ApiOptions options) {
    }
}
