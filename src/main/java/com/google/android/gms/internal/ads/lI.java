/*
 * IOException whose message is "Unexpected " plus the cause's simple class name, then ": " and its
 * message if present.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class lI extends IOException {
    public lI(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + (cause.getMessage() != null ? ": ".concat(String.valueOf(cause.getMessage())) : ""), cause);
    }
}
