// Stand-in for a fragment of the Firebase headers library (outside code, compile-only).
package headers.registry;

import headers.type.HeaderType;

public final class HeaderTypes {
    public static final HeaderType DEFAULT = new HeaderType();
}
