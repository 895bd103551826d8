/*
 * One click listener class whose behaviour is chosen by mode. Modes 0 and 1 cast target to
 * PhotoActivity and payload to an ImageView, then open a b1_2 picker titled "Select Color" with a
 * circle shape and the default color choices; they differ only in the listener stored in r. Any
 * other mode casts target to a MultiTypeAdapter and payload to a Typeface, sets that face on the
 * photo's text view and dismisses the font dialog.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.activity.PhotoActivity;

import n.b1_2;

public final class FontOptionClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final Object payload;

    public FontOptionClickListener(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void onClick(View view) {
        p1.a_2 shape = p1.a_2.CIRCLE;
        switch (mode) {
            case 0: {
                final PhotoActivity activity = (PhotoActivity) target;
                final ImageView swatch = (ImageView) payload;
                b1_2 colorPicker = new b1_2(activity, 3);
                colorPicker.o = "Select Color";
                colorPicker.t = shape;
                colorPicker.s = W0.f_2.g(R.color.default_color_choice);
                colorPicker.r = new W0.c_2(activity, swatch);
                colorPicker.b();
                return;
            }
            case 1: {
                final PhotoActivity activity = (PhotoActivity) target;
                final ImageView swatch = (ImageView) payload;
                b1_2 colorPicker = new b1_2(activity, 3);
                colorPicker.o = "Select Color";
                colorPicker.t = shape;
                colorPicker.s = W0.f_2.g(R.color.default_color_choice);
                colorPicker.r = new EndColorListener(activity, swatch, 4, false);
                colorPicker.b();
                return;
            }
            default:
                MultiTypeAdapter adapter = (MultiTypeAdapter) target;
                Typeface tf = (Typeface) payload;
                // The adapter's adItems must hold a W0.l_2 whose target is the PhotoActivity and
                // whose dialog is the font Dialog; MultiTypeAdapter creates this listener with
                // mode 2 for each font row.
                W0.l_2 fontState = (W0.l_2) adapter.adItems;
                ((PhotoActivity) fontState.target).binding.textView.setTypeface(tf);
                ((Dialog) fontState.dialog).dismiss();
                return;
        }
    }
}
