// Stand-in for a fragment of the Firebase headers library (outside code, compile-only).
package headers.registry;

import headers.type.HeaderType;

import java.util.HashMap;
import java.util.Map;

public final class HeaderRegistry {
    public static final Map<String, HeaderType> types = new HashMap<>();

    public static synchronized void register(String name, HeaderType type) {
        types.put(name, type);
    }
}
