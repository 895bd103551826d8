package W0;

import android.widget.ImageView;

import com.zallerel.funnyjokes.activity.PhotoActivity;

/**
 * Kind 4: the gradient's end colour swatch.
 */
public final class e_2 implements p1.b_2 {
    public final PhotoActivity o;
    public final ImageView p;
    public final int n;

    public e_2(PhotoActivity activity, ImageView swatch, int kind, boolean unused) {
        this.o = activity;
        this.p = swatch;
        this.n = kind;
    }

    @Override
    public final void a(int color) {
        p.setBackgroundColor(color);
        o.gradientEndColor = color;
    }
}
