// Stand-in for the ads SDK's native-ad loaded listener (outside code).
package c2;
public interface b_2 {
    void c(com.google.android.gms.internal.ads.Tb ad);
}
