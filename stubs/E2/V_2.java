// Stand-in for the consent SDK's consent information (outside code).
package E2;
public final class V_2 {
    static final String KEY = "can_request_ads";
    public final Object c = new Object();
    public boolean d;
    public final b_2 b;

    V_2(b_2 b) {
        this.b = b;
    }

    // Can ads be requested: false until a consent update succeeds.
    public boolean a() {
        return b.prefs().getBoolean(KEY, false);
    }
}
