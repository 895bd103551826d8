// Stand-in for the ads SDK's client singletons (outside code).
package T1;

import com.google.android.gms.internal.ads.S7;

public final class s_2 {
    public static final s_2 d = new s_2();
    public final Flags c = new Flags();

    public static final class Flags {
        // Every flag is off in the stand-in.
        public Object a(S7 flag) {
            return Boolean.FALSE;
        }
    }
}
