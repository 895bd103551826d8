// Stand-in for the ads SDK's feature flag (outside code).
package com.google.android.gms.internal.ads;
public final class S7 {
}
