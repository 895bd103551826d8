package headers;

import io.grpc.Metadata;

public abstract class GoogleApiHeaders {

    public static final int defaultVersion;

    static {
        // Set before the keys are made, so it is zero whenever this class is in use.
        defaultVersion = 0;

        final Metadata.AsciiMarshaller<String> type = Metadata.ASCII_STRING_MARSHALLER;

        // Runs once at class load; every header key uses the ASCII string marshaller.
        Metadata.Key.of("x-goog-api-client", type);
        Metadata.Key.of("google-cloud-resource-prefix", type);
        Metadata.Key.of("x-goog-request-params", type);
    }
}
