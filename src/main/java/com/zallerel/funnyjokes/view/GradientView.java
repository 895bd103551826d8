/*
 * Paints its whole area with a vertical gradient. The setters store a colour and invalidate, and
 * onDraw rebuilds the shader from the current height.
 */
package com.zallerel.funnyjokes.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Fills itself with a top to bottom linear gradient from the start colour to the end colour.
 */
public class GradientView extends View {
    /**
     * Both colours start at 0, fully transparent, until a setter runs.
     */
    public int startColor;
    public int endColor;
    private final Paint paint = new Paint();

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStartColor(int color) {
        startColor = color;
        invalidate();
    }

    public void setEndColor(int color) {
        endColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a height of 200, row 0 is startColor and row 200 is endColor. CLAMP repeats the end
        // colours past those points.
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
