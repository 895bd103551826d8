// Stand-in for the consent SDK's update success listener (outside code).
package E2;
public interface f_2 {
    void a();
}
