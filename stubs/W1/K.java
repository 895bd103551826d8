// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package W1;

public final class K {
    public boolean e;
}
