// Stand-in for the HTTP request library (outside code): cache thread.
package b1;

import java.util.concurrent.PriorityBlockingQueue;

public final class c_2 extends Thread {
    public volatile boolean r;
    final PriorityBlockingQueue<c1.f_2> c, d;

    public c_2(PriorityBlockingQueue<c1.f_2> cacheQ, PriorityBlockingQueue<c1.f_2> netQ, c1.c_2 cache, X1.n_2 delivery) {
        c = cacheQ;
        d = netQ;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                c1.f_2 q = c.take();
                q.a("cache-queue-take");
                // No freshness data is kept, so every request goes on to the network.
                d.put(q);
            } catch (InterruptedException e) {
                if (r) return;
            }
        }
    }
}
