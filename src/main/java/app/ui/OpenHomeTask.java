/*
 * Opens HomeActivity and then finishes the splash activity, so Back from Home does not return to
 * it. SplashConsentUpdateListener and SplashAdLoadCallback both run it, either delayed or at once.
 */
package app.ui;

import android.content.Intent;

import com.zallerel.funnyjokes.activity.HomeActivity;
import com.zallerel.funnyjokes.activity.SplashActivity;

/**
 * Kind 6: leaves the splash screen for Home.
 */
public final class OpenHomeTask implements Runnable {
    public final int kind;
    public final SplashActivity activity;

    public OpenHomeTask(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        activity.finish();
    }
}
