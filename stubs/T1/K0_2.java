// Stand-in for the ads SDK's client singleton (outside code).
package T1;
public final class K0_2 {
    public static void e() {
        // Nothing to set up in the stand-in.
    }
}
