// Stand-in for a fragment of the Play services API client (outside code, compile-only).
package common;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
