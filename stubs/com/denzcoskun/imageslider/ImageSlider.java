// Stand-in for the image-slider library's ImageSlider (outside code): shows every slide side by side.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.List;
import com.denzcoskun.imageslider.models.SlideModel;

public class ImageSlider extends LinearLayout {
    public ImageSlider(Context c) {
        super(c);
    }

    public ImageSlider(Context c, AttributeSet s) {
        super(c, s);
    }

    public void setImageList(List slides) {
        removeAllViews();
        for (Object o : slides) {
            ImageView v = new ImageView(getContext());
            // Only the resource ID is read; the library can also show slides from URLs, with
            // titles.
            v.setImageResource(((SlideModel) o).imagePath);
            addView(v, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }
}
