package core;

import android.app.Activity;
import android.util.Log;

import com.zallerel.funnyjokes.R;

/**
 * Loads an interstitial and shows it over the activity. The callback runs once the ad has closed,
 * or at once when it fails to load or to show.
 */
public final class AdHelper implements M1.h_2, M1.k_2 {
    public final Activity activity;
    public final Runnable callback;

    public AdHelper(Activity activity, Runnable callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public static void showAd(Activity activity, Runnable callback) {
        M1.g_2.a(activity, activity.getString(R.string.interstitial_id), new M1.e_2(new T3.c_2(19)), new AdHelper(activity, callback));
    }

    @Override
    public final void b(M1.g_2 ad) {
        ad.n = this;
        ad.c(activity);
    }

    @Override
    public final void a(M1.j error) {
        Log.d("AdHelper", "Interstitial failed to load: " + error.c);
        callback.run();
    }

    @Override
    public final void b() {
        callback.run();
    }

    @Override
    public final void c(M1.j error) {
        callback.run();
    }

    @Override
    public final void e() {
        Log.d("AdHelper", "Interstitial shown");
    }
}
