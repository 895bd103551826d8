// Stand-in for the AndroidX ViewCompat insets-listener helper (outside code).
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static void setOnApplyWindowInsetsListener(View v, View.OnApplyWindowInsetsListener l) {
        v.setOnApplyWindowInsetsListener(l);
    }
}
