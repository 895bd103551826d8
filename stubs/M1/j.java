// Stand-in for the ads SDK's ad error (outside code).
package M1;
public final class j {
    public final String c;

    public j(String message) {
        c = message;
    }
}
