// Stand-in for the ads SDK's full-screen ad content (outside code).
package M1;
public class m_2 {
    public k_2 n;

    // Shows the ad: reports shown, then dismissed, on the main looper.
    public void show() {
        k_2 cb = n;
        if (cb == null) return;
        X1.c_2.a.execute(cb::e);
        X1.c_2.a.execute(cb::b);
    }
}
