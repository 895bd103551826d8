// Stand-in for the ads SDK's ad request (outside code).
package M1;
public final class e_2 {
    public e_2(Object builder) {
    }
}
