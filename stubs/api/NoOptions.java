// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package api;

public final class NoOptions implements ApiOptions {
}
