// Stand-in for a fragment of the Picasso image loader (outside code, compile-only).
package com.squareup.picasso;

import android.os.Handler;

public final class Dispatcher {
    public Handler handler;
}
