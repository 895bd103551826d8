package W0;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.zallerel.funnyjokes.activity.PhotoActivity;

import java.io.File;
import java.util.function.Supplier;

/**
 * (Context): the sound setting, with p the preferences' editor. (9, Context): the images request's
 * cache directory. (PhotoActivity, ImageView): the gradient's start colour swatch.
 */
public final class c_2 implements Supplier, p1.b_2 {
    public final int n;
    public final Object o;
    public final Object p;

    public c_2(Context context) {
        this.n = 0;
        this.o = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.p = ((SharedPreferences) o).edit();
    }

    public c_2(int kind, Context context) {
        this.n = kind;
        this.o = context;
        this.p = null;
    }

    public c_2(PhotoActivity activity, ImageView swatch) {
        this.n = 1;
        this.o = activity;
        this.p = swatch;
    }

    /** Whether the click sound is on. */
    public final boolean isSoundOn() {
        return ((SharedPreferences) o).getBoolean("sound", true);
    }

    @Override
    public final Object get() {
        return new File(((Context) o).getCacheDir(), "images");
    }

    @Override
    public final void a(int color) {
        ((ImageView) p).setBackgroundColor(color);
        ((PhotoActivity) o).gradientStartColor = color;
    }
}
