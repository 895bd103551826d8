// Stand-in for the HTTP request library (outside code): network thread.
package b1;

import java.util.concurrent.PriorityBlockingQueue;

public final class f_2 extends Thread {
    public volatile boolean r;
    final PriorityBlockingQueue<c1.f_2> q;
    final g_2 n;
    final c1.c_2 c;
    final X1.n_2 d;

    public f_2(PriorityBlockingQueue<c1.f_2> netQ, g_2 network, c1.c_2 cache, X1.n_2 delivery) {
        q = netQ;
        n = network;
        c = cache;
        d = delivery;
        setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            c1.f_2 req;
            try {
                req = q.take();
            } catch (InterruptedException e) {
                if (r) return;
                continue;
            }
            req.a("network-queue-take");
            try {
                String body = n.a(req.v);
                // Every body is cached here, unlike the library, which caches only responses the
                // request allows to be cached.
                c.a(req.v, body);
                d.c(req, body, null);
            } catch (Exception e) {
                d.c(req, null, e);
            }
        }
    }
}
