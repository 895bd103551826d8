package A1;

import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

/**
 * Kinds 7 and 9 to 14: pads a screen's root by the system bar insets. Kind 8: ImagesActivity's ad
 * callback.
 */
public final class s_2 implements View.OnApplyWindowInsetsListener, Runnable {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }

    @Override
    public final void run() {
        Log.d("ImagesActivity", "Ad closed");
    }
}
