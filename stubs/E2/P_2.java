// Stand-in for the consent SDK's consent information provider (outside code).
package E2;
public final class P_2 {
    private final V_2 info;

    P_2(V_2 info) {
        this.info = info;
    }

    public V_2 a() {
        return info;
    }
}
