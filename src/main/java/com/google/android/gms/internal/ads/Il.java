/*
 * Runnable whose kind, fixed at construction, picks what happens to the concurrent map in the
 * holder's o field, passed to the Ml reached through its p field. Kinds 0 and 1 call b with false
 * and true. Any other kind encodes a non-empty map and may submit it on the manager's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class Il implements Runnable {
    public final int n;
    public final lc o;

    public Il(lc holder, int kind) {
        this.n = kind;
        this.o = holder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (n) {
            case 0: {
                lc holder = o;
                ((Jl) holder.p).a.b((ConcurrentHashMap) holder.o, false);
                return;
            }
            case 1: {
                lc holder = o;
                ((Jl) holder.p).a.b((ConcurrentHashMap) holder.o, true);
                return;
            }
            default: {
                lc holder = o;
                Ml manager = ((Jl) holder.p).a;
                ConcurrentHashMap params = (ConcurrentHashMap) holder.o;
                // An empty map stops here with only a log entry, so nothing is encoded or
                // submitted.
                if (params.isEmpty()) {
                    X1.j.d("Empty paramMap.");
                } else {
                    manager.a(params);
                    String encoded = manager.f.a(params);
                    W1.F_2.m(encoded);
                    S7 flag = X7.dd;
                    // The encoded string is handed to Nl on executor c only when the X7.dd flag
                    // reads true or the manager's e field is set.
                    if ((Boolean) T1.s_2.d.c.a(flag) || manager.e) {
                        manager.c.execute(new Nl(manager, encoded, 1));
                    }
                }
                return;
            }
        }
    }
}
