// Stand-in for a fragment of the image loader (outside code, compile-only).
package K5;

import android.os.Handler;

public final class l_2 {
    public Handler h;
}
