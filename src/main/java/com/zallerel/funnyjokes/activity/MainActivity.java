/*
 * Category screen. onCreate loads the static category list and wires the menu button, liked button
 * and drawer items to listeners. It binds the drawer's sound switch to the stored setting and
 * shows the categories in a grid of two columns in portrait or four in landscape. Back closes an
 * open start drawer or else finishes. playClickSound plays a short click at low volume when sound
 * is on.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import app.ui.MultiTypeAdapter;
import app.ui.NavClickListener;
import app.ui.ReleasePlayerListener;
import app.ui.SoundSwitchListener;

import M0.k;

import W0.c_2;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.zallerel.funnyjokes.R;

import data.Categories;

public class MainActivity extends AppCompatActivity
{
public DrawerLayout drawerLayout;
public NavigationView navigationView;
/**
 * moreButton is bound to the liked_button view.
 */
public ImageView menuButton,moreButton;
public RecyclerView recyclerView;
public MultiTypeAdapter categoryAdapter;
public c_2 soundSettings;
public MediaPlayer mediaPlayer;

@Override
public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        EdgeToEdge.enable(this);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(11));

        // Categories.load() runs before Categories.list is handed to the adapter.
        Categories.load();
        soundSettings = new c_2(this);
        navigationView = findViewById(R.id.nav_view);

        drawerLayout = findViewById(R.id.drawer_layout);

        menuButton = findViewById(R.id.menu_button);

        moreButton = findViewById(R.id.liked_button);

        // Both buttons share NavClickListener and are told apart by the tag 0 or 1.
        menuButton.setOnClickListener(new NavClickListener(this, 0));
        moreButton.setOnClickListener(new NavClickListener(this, 1));
        this.navigationView.setNavigationItemSelectedListener(new k(7,this))
        ;

        Switch actionView = (Switch)navigationView.getMenu().findItem(R.id.nav_sound).getActionView();
        // The switch starts from the stored setting. Later toggles go to SoundSwitchListener,
        // which also receives the switch itself.
        actionView.setChecked(this.soundSettings.isSoundOn());
        actionView.setOnCheckedChangeListener(new SoundSwitchListener(this, actionView));

        // The adapter uses the static list Categories.list directly, so anything changing that list changes
        // this grid.
        categoryAdapter = new MultiTypeAdapter(0);
        categoryAdapter.items = Categories.list;
        categoryAdapter.context = this;
        // adItems here is a T3.c_2 built with this activity, unlike the empty ArrayList the images
        // grid gets.
        categoryAdapter.adItems = new T3.c_2(11, this);

        this.recyclerView=this.findViewById(R.id.recycler_view);

int screenOrientation = this.getResources().getConfiguration().orientation;

if (screenOrientation==Configuration.ORIENTATION_PORTRAIT)
{
        // Two columns in portrait and four in landscape, with the same adapter either way.
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
}
else if (screenOrientation==Configuration.ORIENTATION_LANDSCAPE)
{
        this.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
}

        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(categoryAdapter);
}

@Override
public final void onBackPressed() {
        // Back closes an open start drawer first, and finishes the activity only when no such
        // drawer is open.
        View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if (drawer != null && drawerLayout.isDrawerOpen(drawer))
        {
        View startDrawer = drawerLayout.findDrawerWithGravity(Gravity.START);
        if(startDrawer == null) {
        throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
        }
        else {
        drawerLayout.closeDrawer(startDrawer, true);
        return;
        }
        }
        else
        {
        // finish ends this activity directly rather than calling super.onBackPressed.
        this.finish();
        }
}

        public final void playClickSound()
        {
        if (this.soundSettings.isSoundOn()) {
        // Each call makes a new MediaPlayer at 0.1 volume on both channels and attaches the
        // completion listener tagged 2 after start().
        this.mediaPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.sound);
        this.mediaPlayer.setVolume(0.1f, 0.1f);
        this.mediaPlayer.start();
        this.mediaPlayer.setOnCompletionListener(new ReleasePlayerListener(2));
        }
        }

}
