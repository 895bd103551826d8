// Stand-in for the ads SDK's executors (outside code).
package X1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = r -> new Handler(Looper.getMainLooper()).post(r);
    public static final Executor b = Executors.newCachedThreadPool();
}
