// Stand-in for a fragment of the Firebase headers library (outside code, compile-only).
package headers.type;

public final class HeaderType {
}
