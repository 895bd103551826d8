// Stand-in for the ads SDK's native ad options (outside code).
package com.google.android.gms.internal.ads;
public final class S8 {
    public S8(int version, boolean a, int b, boolean c, int d, Object video, boolean e, int f, int g, boolean h, int i) {
    }
}
