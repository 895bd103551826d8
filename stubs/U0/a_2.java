// Stand-in for a fragment of the work-manager library (outside code, compile-only).
package U0;

public class a_2 {
    public int g;

    public void c(Object value) {
    }
}
