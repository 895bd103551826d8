// Stand-in for a fragment of the Kotlin runtime (outside code, compile-only).
package functions;

public interface Provider {
    Object invoke();
}
