// Stand-in for the colour picker library (outside code): colour chosen listener.
package p1;

public interface b_2 {
    void a(int color);
}
