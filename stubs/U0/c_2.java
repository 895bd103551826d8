// Stand-in for a fragment of the work-manager library (outside code, compile-only).
package U0;

public final class c_2 {
    public static final String a = "BatteryTracker";
}
