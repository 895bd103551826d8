// Stand-in for the OneSignal push SDK's entry point (outside code).
package com.onesignal;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class OneSignal {
    public static final Lazy<IOneSignal> oneSignal = LazyKt.lazy(IOneSignal::new);
}
