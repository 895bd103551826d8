/*
 * Two unrelated roles, picked by interface. run() only logs. a(String) fetches a URL with a GET
 * and returns the whole body as a UTF-8 string; W0.l_2 forwards to it.
 */
package n2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Kind 4: Liked's ad callback. Kind 16: the HTTP stack of the images request, a plain GET.
 */
public final class i_2 implements Runnable, b1.g_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        Log.d("Liked", "Ad done");
    }

    @Override
    public final String a(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            // Integer division keeps only the status class: 200 and 204 give 2 and pass, while 304
            // gives 3 and 404 gives 4, which throws "HTTP 404".
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } finally {
            // Runs both on success and when a status error is thrown.
            connection.disconnect();
        }
    }
}
