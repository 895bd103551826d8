// Stand-in for library code (outside code): kind 19 = image-picker launcher; other kinds = HTTP result delivery.
package X1;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.provider.MediaStore;
import android.widget.Toast;

public final class n_2 {
    public final int k;
    public final Object o;

    public n_2(int kind, Object arg) {
        k = kind;
        o = arg;
    }

    // Kind 19: pick from the gallery.
    public void a() {
        start(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    // Kind 19: take a photo.
    public void b() {
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    void start(Intent i) {
        Activity a = ((s1.a_2) o).a;
        try {
            a.startActivityForResult(i, 203);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(a, "No app can do this", Toast.LENGTH_SHORT).show();
        }
    }

    // Other kinds: hand a request's body or error to its listeners on the Handler's thread.
    public void c(c1.f_2 q, String body, Exception err) {
        ((Handler) o).post(() -> {
            if (q.t instanceof W0.q_2 queue) {
                synchronized (queue.b) {
                    queue.b.remove(q);
                }
            }
            q.a(err == null ? "done" : "error");
            if (err == null) q.w.a(body);
            else q.x.b(err);
        });
    }
}
