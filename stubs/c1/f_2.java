// Stand-in for the HTTP request library (outside code): string GET request.
package c1;

import android.util.Log;

public final class f_2 implements Comparable<f_2> {
    public int s;
    public Object t;
    public boolean u = true;
    public String v;
    public final b1.k_2 w;
    public final b1.j_2 x;

    public f_2(b1.k_2 listener, b1.j_2 error) {
        w = listener;
        x = error;
    }

    public void a(String marker) {
        Log.d("HttpRequest", marker + " #" + s + " " + v);
    }

    @Override
    public int compareTo(f_2 o) {
        return Integer.compare(s, o.s);
    }
}
