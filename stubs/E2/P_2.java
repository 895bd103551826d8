// Stand-in for the consent SDK's consent information provider (outside code).
package E2;

import com.google.android.ump.ConsentInformation;

public final class P_2 {
    private final ConsentInformation info;

    P_2(ConsentInformation info) {
        this.info = info;
    }

    public ConsentInformation a() {
        return info;
    }
}
