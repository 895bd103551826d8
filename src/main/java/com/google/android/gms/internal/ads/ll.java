/*
 * E9 callback that passes each key and value unchanged to the f field of the wrapped pl.
 */
package com.google.android.gms.internal.ads;

public final class ll implements E9 {
    public final pl n;

    public ll(pl owner) {
        this.n = owner;
    }

    @Override // com.google.android.gms.internal.ads.E9
    public final void h(String key, String value) {
        this.n.f.h(key, value);
    }
}
