// Stand-in for the ads SDK's app-open ad load callback (outside code).
package M1;
public interface l_2 {
    void b(com.google.android.gms.internal.ads.u6_2 ad);

    void a(j error);
}
