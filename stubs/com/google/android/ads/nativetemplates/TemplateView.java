// Stand-in for the native ad templates' TemplateView (outside code).
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public final class TemplateView extends FrameLayout {
    private final TextView headline, body, action;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Three plain text lines stand in for the real template, which inflates a layout chosen by
        // an XML attribute, with icon and media views.
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.addView(headline = new TextView(context));
        box.addView(body = new TextView(context));
        box.addView(action = new TextView(context));
        addView(box);
    }

    public void setNativeAd(NativeAd ad) {
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        action.setText(ad.getCallToAction());
    }
}
