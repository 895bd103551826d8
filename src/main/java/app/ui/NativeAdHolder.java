package app.ui;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import v0.U_2;

/**
 * templateView starts null until assigned after construction.
 */
public final class NativeAdHolder extends U_2 {
    public TemplateView templateView;
    public NativeAdHolder(View itemView) {
        super(itemView);
    }
}
