// Stand-in for the ads SDK's native ad view (outside code).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
    private View headline, body, action, icon;
    private MediaView media;
    private NativeAd ad;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView v) {
        media = v;
    }

    public void setHeadlineView(View v) {
        headline = v;
    }

    public View getHeadlineView() {
        return headline;
    }

    public void setBodyView(View v) {
        body = v;
    }

    public View getBodyView() {
        return body;
    }

    public void setCallToActionView(View v) {
        action = v;
    }

    public View getCallToActionView() {
        return action;
    }

    public void setIconView(View v) {
        icon = v;
    }

    public View getIconView() {
        return icon;
    }

    public void setNativeAd(NativeAd ad) {
        // Only stores the ad; the SDK's view also registers it with the asset views to track
        // clicks and impressions.
        this.ad = ad;
    }
}
