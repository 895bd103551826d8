// Stand-in for the image-picker library (outside code): picker options.
package s1;

import android.app.Activity;

public final class a_2 {
    public final Activity a;
    public float c, d;
    public boolean e;
    public int f, g;

    public a_2(Activity activity) {
        a = activity;
    }
}
