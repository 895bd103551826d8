// Stand-in for the AndroidX ViewCompat insets-listener helper (outside code).
package P;

import android.view.View;

public class E_2 {
    public static void u(View v, View.OnApplyWindowInsetsListener l) {
        v.setOnApplyWindowInsetsListener(l);
    }
}
