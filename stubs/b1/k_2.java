// Stand-in for the HTTP request library (outside code): response listener.
package b1;

public interface k_2 {
    void a(String response);
}
