// Stand-in for the push SDK's entry point (outside code).
package V3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e_2 {
    public static final Lazy<b_2> a = LazyKt.lazy(b_2::new);
}
