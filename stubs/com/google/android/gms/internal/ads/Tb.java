// Stand-in for the ads SDK's native ad implementation (outside code).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class Tb extends NativeAd {
    private final String headline, body, action;

    public Tb(String headline, String body, String action) {
        this.headline = headline;
        this.body = body;
        this.action = action;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return action;
    }

    @Override
    public Icon getIcon() {
        // Always null, unlike SDK ads, which return an icon when the ad has one.
        return null;
    }
}
