// Stand-in for the Picasso image loader (outside code): URL to ImageView loader.
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Picasso {
    static Picasso s;
    final ExecutorService x = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    final Handler h = new Handler(Looper.getMainLooper());

    public static synchronized Picasso get() {
        if (s == null) s = new Picasso();
        return s;
    }

    public RequestCreator load(String url) {
        return new RequestCreator(this, url);
    }

    // One load of a URL.
    public static final class RequestCreator {
        final Picasso l;
        final String u;

        RequestCreator(Picasso loader, String url) {
            l = loader;
            u = url;
        }

        // Fetches and decodes off the main thread, then sets the bitmap and calls back on it.
        public void into(ImageView iv, Callback cb) {
            // Unlike Picasso, which throws if into is called off the main thread and serves
            // repeated URLs from its memory cache, this stub makes no thread check and downloads
            // and decodes the image again on every call.
            l.x.execute(() -> {
                Bitmap b = null;
                Exception err = null;
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
                    try (InputStream in = c.getInputStream()) {
                        b = BitmapFactory.decodeStream(in);
                    } finally {
                        c.disconnect();
                    }
                    if (b == null) err = new IOException("Cannot decode " + u);
                } catch (Exception e) {
                    err = e;
                }
                Bitmap bm = b;
                Exception e = err;
                l.h.post(() -> {
                    if (e != null) {
                        cb.onError(e);
                    } else {
                        iv.setImageBitmap(bm);
                        cb.onSuccess();
                    }
                });
            });
        }
    }
}
