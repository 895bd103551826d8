// Stand-in for the ads SDK's built ad request (outside code).
package T1;
public final class F0 {
    public F0(E0_2 builder) {
    }
}
