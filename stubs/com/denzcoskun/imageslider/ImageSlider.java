// Stand-in for the image-slider library's ImageSlider (outside code): shows every slide side by side.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.List;
import k1.a_2;

public class ImageSlider extends LinearLayout {
    public ImageSlider(Context c) {
        super(c);
    }

    public ImageSlider(Context c, AttributeSet s) {
        super(c, s);
    }

    public void a(List slides) {
        removeAllViews();
        for (Object o : slides) {
            ImageView v = new ImageView(getContext());
            v.setImageResource(((a_2) o).a);
            addView(v, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }
}
