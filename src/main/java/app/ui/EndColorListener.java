/*
 * Colour picker result for the gradient's end. a(int) shows the chosen colour on the swatch and
 * records it in gradientEndColor. W0.c_2 does the same for the start colour.
 */
package app.ui;

import android.widget.ImageView;

import com.zallerel.funnyjokes.activity.PhotoActivity;

/**
 * Kind 4: the gradient's end colour swatch.
 */
public final class EndColorListener implements p1.b_2 {
    public final PhotoActivity activity;
    public final ImageView swatch;
    public final int kind;

    public EndColorListener(PhotoActivity activity, ImageView swatch, int kind, boolean unused) {
        this.activity = activity;
        this.swatch = swatch;
        this.kind = kind;
    }

    @Override
    public final void a(int color) {
        swatch.setBackgroundColor(color);
        activity.gradientEndColor = color;
    }
}
