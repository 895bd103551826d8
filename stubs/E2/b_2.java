// Stand-in for the consent SDK's consent manager (outside code).
package E2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;

import java.util.concurrent.Executor;

public final class b_2 {
    private static b_2 one;
    private final Context app;
    public final P_2 t = new P_2(new ConsentInformation(this));
    public final Executor p = r -> new Handler(Looper.getMainLooper()).post(r);

    private b_2(Context app) {
        this.app = app;
    }

    // One manager per application.
    public static synchronized b_2 c(Context context) {
        Context app = context.getApplicationContext();
        if (one == null || one.app != app) one = new b_2(app);
        return one;
    }

    public SharedPreferences prefs() {
        return app.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }
}
