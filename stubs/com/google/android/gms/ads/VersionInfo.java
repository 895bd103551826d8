// Stand-in for the ads SDK's version info (outside code).
package com.google.android.gms.ads;

public final class VersionInfo {
    private final int a, b, c;

    public VersionInfo(int major, int minor, int micro) {
        a = major;
        b = minor;
        c = micro;
    }

    @Override
    public String toString() {
        return a + "." + b + "." + c;
    }
}
