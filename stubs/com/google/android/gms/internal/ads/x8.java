// Stand-in for the ads SDK's flag value (outside code).
package com.google.android.gms.internal.ads;
public final class x8 {
    public static final x8 c = new x8();

    public Object p() {
        return Boolean.FALSE;
    }
}
