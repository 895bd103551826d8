// Stand-in for the colour picker library (outside code): swatch grid dialog.
package n;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

public final class b1_2 {
    static final int[] C = {0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4,
            0xFF4CAF50, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548, 0xFF9E9E9E, 0xFF000000};
    final Activity a;
    final int n;
    public String o;
    public p1.a_2 t = p1.a_2.CIRCLE;
    public int s;
    public p1.b_2 r;

    public b1_2(Activity activity, int columns) {
        a = activity;
        n = columns;
    }

    public void b() {
        GridLayout g = new GridLayout(a);
        g.setColumnCount(n);
        int px = (int) (48 * a.getResources().getDisplayMetrics().density), m = px / 6;
        g.setPadding(m * 3, m * 3, m * 3, m * 3);
        AlertDialog d = new AlertDialog.Builder(a).setTitle(o).setView(g).create();
        int[] cs = C;
        if (s != 0) {
            cs = new int[C.length + 1];
            cs[0] = a.getColor(s);
            System.arraycopy(C, 0, cs, 1, C.length);
        }
        for (int c : cs) {
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(t == p1.a_2.SQUARE ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
            bg.setColor(c);
            bg.setStroke(2, 0xFF888888);
            View v = new View(a);
            v.setBackground(bg);
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = lp.height = px;
            lp.setMargins(m, m, m, m);
            g.addView(v, lp);
            v.setOnClickListener(x -> {
                if (r != null) r.a(c);
                d.dismiss();
            });
        }
        d.show();
    }
}
