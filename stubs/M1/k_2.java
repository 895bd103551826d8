// Stand-in for the ads SDK's full-screen content callback (outside code).
package M1;
public interface k_2 {
    void b();

    void c(j error);

    void e();
}
