// Stand-in for the consent SDK's request parameters (outside code).
package h3;
public final class e_2 {
    public e_2(int flags) {
    }
}
