// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package api;

public interface ApiOptions {
}
