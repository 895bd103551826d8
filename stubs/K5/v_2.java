// Stand-in for the image loading library (outside code): URL to ImageView loader.
package K5;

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

public final class v_2 {
    static v_2 s;
    final ExecutorService x = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    final Handler h = new Handler(Looper.getMainLooper());

    public static synchronized v_2 d() {
        if (s == null) s = new v_2();
        return s;
    }

    public q e(String url) {
        return new q(this, url);
    }

    // One load of a URL.
    public static final class q {
        final v_2 l;
        final String u;

        q(v_2 loader, String url) {
            l = loader;
            u = url;
        }

        // Fetches and decodes off the main thread, then sets the bitmap and calls back on it.
        public void a(ImageView iv, e_2 cb) {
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
                        cb.a(e);
                    } else {
                        iv.setImageBitmap(bm);
                        cb.b();
                    }
                });
            });
        }
    }
}
