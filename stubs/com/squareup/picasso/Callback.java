// Stand-in for the Picasso image loader (outside code): load callback.
package com.squareup.picasso;

public interface Callback {
    void onSuccess();

    void onError(Exception e);
}
