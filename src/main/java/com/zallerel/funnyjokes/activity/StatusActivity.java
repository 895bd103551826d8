/*
 * Shows a list through JokeListAdapter in a one- or two-column grid, chosen by screen orientation,
 * with the title taken from the "title" intent extra. If the device has internet at creation, an
 * ad is requested first through AdHelper. A MultiReceiver listening for connectivity broadcasts is
 * registered in onStart and removed in onStop. Back plays an optional sound and then finishes.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import core.AdDoneCallback;
import core.AdHelper;

import app.ui.MultiReceiver;
import app.ui.JokeListAdapter;
import app.ui.ReleasePlayerListener;

import W0.c_2;

import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerel.funnyjokes.R;

import java.util.ArrayList;

public class StatusActivity extends AppCompatActivity {

    public Toolbar toolbar;

    public c_2 soundSettings;
    public RecyclerView recyclerView;
    public JokeListAdapter adapter;
    /**
     * Measured once in onCreate from the active network's capabilities, and false when there is no
     * active network.
     */
    public boolean connected = false;

    /**
     * Static, so one list is shared by every instance and outlives the activity.
     */
    public static ArrayList  statuses = new ArrayList();
    public MediaPlayer mediaPlayer;

    public final MultiReceiver receiver = new MultiReceiver(0, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // getNetworkCapabilities returns null when there is no active network, and that case
        // counts as not connected.
        this.connected = nc != null && nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (this.connected){
            AdHelper.showAd(this, new AdDoneCallback(5));
        }

       this.setContentView(R.layout.activity_status);

        EdgeToEdge.enable(this);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(14));


       toolbar = findViewById(R.id.toolbar);
       soundSettings = new c_2(this);

        this.setSupportActionBar(toolbar);

        // With no "title" extra, getStringExtra gives null and the title is set to null.
        setTitle(getIntent().getStringExtra("title"));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


       recyclerView = findViewById(R.id.show_status);

        int screenOrientation = this.getResources().getConfiguration().orientation;

        // One column in portrait, two in landscape. Any other value leaves the list without a
        // layout manager.
        if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) {
           recyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        } else if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
           recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        }

       recyclerView.setHasFixedSize(true);

       adapter = new JokeListAdapter(this, this, 1);

        recyclerView.setAdapter(adapter);



    }

    @Override
    public final void onBackPressed() {
        this.playSound();
        // The sound starts before finish. The player is built from the application context, so it
        // is not tied to this activity.
        this.finish();
    }

    @Override
    public final void onStart() {
        super.onStart();

        IntentFilter netFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Paired with onStop so the receiver is registered only while the activity is started.
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so the
        // pairing must be kept.
        registerReceiver(receiver, netFilter);

    }

    @Override
    public final void onStop() {
        super.onStop();

        unregisterReceiver(receiver);


    }


    public final void playSound(){
        // Nothing plays unless soundSettings.isSoundOn() returns true.
        if (soundSettings.isSoundOn()) {
           mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sound);
           // A value of 0.1 on each channel is one tenth of full volume.
           mediaPlayer.setVolume(0.1f, 0.1f);
           mediaPlayer.start();
           mediaPlayer.setOnCompletionListener(new ReleasePlayerListener(3));
        }
    }

}
