// Stand-in for a fragment of the Kotlin runtime (outside code, compile-only).
package jvm;

public abstract class Lambda {
    protected Lambda(int arity) {
    }
}
