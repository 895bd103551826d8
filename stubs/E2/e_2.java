// Stand-in for the consent SDK's update failure listener (outside code).
package E2;
public interface e_2 {
    void onAdFailed(L0.b_2 error);
}
