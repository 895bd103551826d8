// Stand-in for the AndroidX view-binding lookup (outside code).
package a;

import android.view.View;

public class a_2 {
    public static View o(View root, int id) {
        return root.findViewById(id);
    }
}
