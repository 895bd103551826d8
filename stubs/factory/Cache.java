// Stand-in for a fragment of a cache library (outside code, compile-only).
package factory;

public final class Cache {
}
