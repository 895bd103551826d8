// Stand-in for the HTTP request library (outside code): disk cache, a file per URL.
package c1;

import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

public final class c_2 {
    final Supplier<?> s;

    public c_2(Supplier<?> dirSupplier) {
        s = dirSupplier;
    }

    // Stores a response body; a failure is only logged.
    public synchronized void a(String url, String body) {
        File dir = (File) s.get();
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, Integer.toHexString(url.hashCode())))) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w("HttpCache", "write failed", e);
        }
    }
}
