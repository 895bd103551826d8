// Stand-in for the ads SDK's version info (outside code).
package M1;
public final class o_2 {
    private final int a, b, c;

    public o_2(int major, int minor, int micro) {
        a = major;
        b = minor;
        c = micro;
    }

    @Override
    public String toString() {
        return a + "." + b + "." + c;
    }
}
