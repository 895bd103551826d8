package headers;

import headers.type.HeaderType;

import headers.registry.HeaderRegistry;
import headers.registry.HeaderTypes;

public abstract class GoogleApiHeaders {

    public static final int defaultVersion;

    static {
        // Set before registration, so it is zero whenever this class is in use.
        defaultVersion = 0;

        final HeaderType type = HeaderTypes.DEFAULT;

        // Runs once at class load; every header uses the default type.
        HeaderRegistry.register("x-goog-api-client", type);
        HeaderRegistry.register("google-cloud-resource-prefix", type);
        HeaderRegistry.register("x-goog-request-params", type);
    }
}
