// Stand-in for the HTTP request library (outside code): request queue.
package W0;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class q_2 {
    public final AtomicInteger a = new AtomicInteger();
    public final HashSet<c1.f_2> b = new HashSet<>();
    public final PriorityBlockingQueue<c1.f_2> c = new PriorityBlockingQueue<>();
    public final PriorityBlockingQueue<c1.f_2> d = new PriorityBlockingQueue<>();
    public final c1.c_2 e;
    public final b1.g_2 f;
    public final X1.n_2 g = new X1.n_2(0, new Handler(Looper.getMainLooper()));
    public final b1.f_2[] h = new b1.f_2[4];
    public Thread i;

    public q_2(c1.c_2 cache, b1.g_2 network) {
        e = cache;
        f = network;
    }

    // Request-queued event: no event listeners are kept, so nothing to tell.
    public void j() {
    }
}
