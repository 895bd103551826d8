/*
 * A TextView that adds nothing; its one constructor passes context and layout attributes to
 * TextView.
 */
package com.zallerel.funnyjokes.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The editor's text.
 */
public class TransformableTextView extends TextView {
    public TransformableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
