// Stand-in for the HTTP request library (outside code): the network stack.
package b1;

public interface g_2 {
    String a(String url) throws java.io.IOException;
}
