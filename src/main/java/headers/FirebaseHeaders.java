package headers;

import headers.type.HeaderType;

import headers.registry.HeaderRegistry;
import headers.registry.HeaderTypes;

public final class FirebaseHeaders {

    static {
        final HeaderType type = HeaderTypes.DEFAULT;

        // Runs once at class load; all three headers share the default type.
        HeaderRegistry.register("x-firebase-client-log-type", type);
        HeaderRegistry.register("x-firebase-client", type);
        HeaderRegistry.register("x-firebase-gmpid", type);
    }
}
