package headers;

import io.grpc.Metadata;

public final class FirebaseHeaders {

    static {
        final Metadata.AsciiMarshaller<String> type = Metadata.ASCII_STRING_MARSHALLER;

        // Runs once at class load; all three header keys share the ASCII string marshaller.
        Metadata.Key.of("x-firebase-client-log-type", type);
        Metadata.Key.of("x-firebase-client", type);
        Metadata.Key.of("x-firebase-gmpid", type);
    }
}
