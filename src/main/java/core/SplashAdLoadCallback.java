package core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.u6_2;
import com.zallerel.funnyjokes.activity.SplashActivity;

import app.ui.OpenHomeTask;

/**
 * Kind 1: the splash screen's app open ad. A loaded ad is shown, and Home opens when it closes; a
 * failure to load or to show opens Home after 3000 ms.
 */
public final class SplashAdLoadCallback implements M1.l_2, M1.k_2 {
    public final int kind;
    public final SplashActivity activity;

    public SplashAdLoadCallback(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void b(u6_2 ad) {
        ad.b.n = this;
        ad.b(activity);
    }

    @Override
    public final void a(M1.j error) {
        Log.w("SplashActivity", "App open ad failed: " + error.c);
        new Handler(Looper.getMainLooper()).postDelayed(new OpenHomeTask(6, activity), 3000L);
    }

    @Override
    public final void b() {
        new OpenHomeTask(6, activity).run();
    }

    @Override
    public final void c(M1.j error) {
        a(error);
    }

    @Override
    public final void e() {
        Log.d("SplashActivity", "App open ad shown");
    }
}
