// Stand-in for the ads SDK's interstitial load callback (outside code).
package M1;
public interface h_2 {
    void b(g_2 ad);

    void a(j error);
}
