// Stand-in for the Material TextInputEditText (outside code).
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A plain EditText, without the library's link to a TextInputLayout hint.
 */
public class TextInputEditText extends EditText {
    public TextInputEditText(Context c) {
        super(c);
    }

    public TextInputEditText(Context c, AttributeSet s) {
        super(c, s);
    }
}
