// Stand-in for the ads SDK's ad loader (outside code).
package M1;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final c_2.Loader b;

    d_2(Context a, c_2.Loader b) {
        this.a = a;
        this.b = b;
    }
}
