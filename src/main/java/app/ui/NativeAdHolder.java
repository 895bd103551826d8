/*
 * Row holder for a native ad; templateView starts null and has to be set by the binding code
 * before use.
 */
package app.ui;

import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import androidx.recyclerview.widget.RecyclerView;

public final class NativeAdHolder extends RecyclerView.ViewHolder {
    public TemplateView templateView;
    public NativeAdHolder(View itemView) {
        super(itemView);
    }
}
