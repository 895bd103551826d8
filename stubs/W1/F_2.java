// Stand-in for a fragment of the ads SDK (outside code, compile-only).
package W1;

public final class F_2 {
    public static void m(String s) {
    }
}
