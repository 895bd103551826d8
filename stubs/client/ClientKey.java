// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package client;

public final class ClientKey {
    public ClientKey(int id) {
    }
}
