// Stand-in for the HTTP request library (outside code): error listener.
package b1;

public interface j_2 {
    void b(Exception error);
}
