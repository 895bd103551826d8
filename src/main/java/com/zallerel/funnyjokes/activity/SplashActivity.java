/*
 * Shows an animated splash, then chooses a path based on network and ad-consent state. With no
 * connection it posts OpenHomeTask to run 3000 ms later. When connected and ads are allowed, it
 * loads an app-open ad whose outcome goes to SplashAdLoadCallback. Otherwise it queues a consent
 * update on the consent manager's executor, with SplashConsentUpdateListener objects handling both
 * outcomes.
 */
package com.zallerel.funnyjokes.activity;

import E2.Z_2;
import E2.b_2;

import app.ui.OpenHomeTask;
import app.ui.SplashConsentUpdateListener;

import core.SplashAdLoadCallback;

import T3.c_2;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.zallerel.funnyjokes.R;

public class SplashActivity extends AppCompatActivity {


    /**
     * Set only on the connected path, and it stays null when there is no network.
     */
    public ConsentInformation consentInformation;
    public ImageView logoView;
    public ProgressBar progressBar;
    public TextView titleView;
    public ConsentRequestParameters consentRequestParameters;

    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        logoView = findViewById(R.id.appLogo);
        titleView = findViewById(R.id.titleText);
        progressBar = findViewById(R.id.loadingProgress);

        Animation slideInAnimation = AnimationUtils.loadAnimation(SplashActivity.this, android.R.anim.slide_in_left);
        Animation fadeInAnimation = AnimationUtils.loadAnimation(SplashActivity.this, android.R.anim.fade_in);

        logoView.startAnimation(slideInAnimation);
        titleView.startAnimation(fadeInAnimation);
        // The progress bar shares the logo's Animation instance.
        progressBar.startAnimation(slideInAnimation);

//        get an instance of the ConnectivityManager class
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

//        then get instance of the NetworkInfo class

        if (manager.getActiveNetworkInfo() != null && manager.getActiveNetworkInfo().isConnected()) {

            // getActiveNetworkInfo returns null when no network is active, so the null check in
            // the condition above must come before isConnected.
            consentRequestParameters = new ConsentRequestParameters(24);
            consentInformation = b_2.c(this).t.a();

//       now we will check the consent status

            if (consentInformation.canRequestAds()) {
                // This string is passed where AppOpenAd.load takes the ad unit id.
                String testDeviceId = getResources().getString(R.string.test_device_id);
                c_2 requestBuilder = new c_2(19);

                AppOpenAd.load(this, testDeviceId, new AdRequest(requestBuilder), new SplashAdLoadCallback(1, this));
            } else {
                // request a consent information update in the background
                // Both outcomes go to one listener class: success goes on to the ad check, failure
                // opens Home after 3000 ms.
                SplashConsentUpdateListener successListener = new SplashConsentUpdateListener(this);
                SplashConsentUpdateListener failureListener = new SplashConsentUpdateListener(this);
                // The flag d is set while holding the lock object c, before the update task is
                // queued.
                synchronized (consentInformation.c) {
                    consentInformation.d = true;
                }
                b_2 consentManager = consentInformation.b;
                Z_2 updateTask = new Z_2(consentManager, this, consentRequestParameters, successListener, failureListener, 0);
                // The task is handed to the executor in field p instead of being run inline here.
                consentManager.p.execute(updateTask);
            }

        } else {

            final Handler handler = new Handler();
            // `new Handler()` binds to the current thread's looper, which is the main thread in
            // onCreate, so OpenHomeTask runs there after 3000 ms.
            handler.postDelayed(new OpenHomeTask(6, this), 3000);
        }

    }

}
