// Stand-in for a fragment of the work-manager library (outside code, compile-only).
package U0;

public final class j {
    public static final String a = "StorageTracker";
}
