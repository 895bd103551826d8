// Stand-in for the consent SDK's request parameters (outside code).
package com.google.android.ump;

public final class ConsentRequestParameters {
    public ConsentRequestParameters(int flags) {
    }
}
