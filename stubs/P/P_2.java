// Stand-in for the AndroidX ViewCompat static map (outside code).
package P;

import java.util.WeakHashMap;

public class P_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
