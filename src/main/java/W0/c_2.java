package W0;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.zallerel.funnyjokes.activity.PhotoActivity;

import java.io.File;
import java.util.function.Supplier;

/**
 * (Context): the sound setting, extra holding the preferences' editor. (9, Context): the images
 * request's cache directory. (PhotoActivity, ImageView): the gradient's start colour swatch.
 */
public final class c_2 implements Supplier, p1.b_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public c_2(Context context) {
        this.kind = 0;
        this.target = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.extra = ((SharedPreferences) target).edit();
    }

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.target = context;
        this.extra = null;
    }

    public c_2(PhotoActivity activity, ImageView swatch) {
        this.kind = 1;
        this.target = activity;
        this.extra = swatch;
    }

    /** Whether the click sound is on. */
    public final boolean isSoundOn() {
        return ((SharedPreferences) target).getBoolean("sound", true);
    }

    @Override
    public final Object get() {
        return new File(((Context) target).getCacheDir(), "images");
    }

    @Override
    public final void a(int color) {
        ((ImageView) extra).setBackgroundColor(color);
        ((PhotoActivity) target).gradientStartColor = color;
    }
}
