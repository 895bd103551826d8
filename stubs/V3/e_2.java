// Stand-in for the push SDK's entry point (outside code).
package V3;
public final class e_2 {
    public static final V5.g_2 a = new V5.g_2(b_2::new);
}
