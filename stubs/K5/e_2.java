// Stand-in for the image loading library (outside code): load callback.
package K5;

public interface e_2 {
    void b();

    void a(Exception e);
}
