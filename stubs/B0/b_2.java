// Stand-in for a fragment of the local broadcast manager (outside code, compile-only).
package B0;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.WeakHashMap;

public final class b_2 {
    public final WeakHashMap<BroadcastReceiver, IntentFilter> r = new WeakHashMap<>();
}
