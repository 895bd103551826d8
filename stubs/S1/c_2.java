// Stand-in for the ads SDK's init-complete listener (outside code).
package S1;
public interface c_2 {
    void a(Object status);
}
