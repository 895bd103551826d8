/*
 * Liked-items screen. onCreate asks AdHelper to show an ad, reads every row of the favourite table
 * into id and title pairs, and shows the empty view when there are none. It lists the items in one
 * column in portrait or two in landscape. Back plays the click sound, opens MainActivity and
 * finishes.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import core.AdHelper;

import app.ui.JokeListAdapter;
import app.ui.ReleasePlayerListener;

import gallery.StringPair;

import data.FavouritesDbHelper;

import W0.c_2;

import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerel.funnyjokes.R;

import java.util.ArrayList;

public class Liked extends AppCompatActivity
{
public FavouritesDbHelper dbHelper;
public ArrayList likedItems;
public RecyclerView recyclerView;
public JokeListAdapter likedAdapter;
public RelativeLayout emptyView;
public Toolbar toolbar;
public c_2 soundSettings;
public MediaPlayer mediaPlayer;

@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The ad request comes before setContentView, ahead of any of this screen's layout.
AdHelper.showAd(this, new n2.i_2(4));
setContentView(R.layout.activity_liked);
EdgeToEdge.enable(this);

ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(10));


emptyView=findViewById(R.id.empty_view);
soundSettings = new c_2(this);
toolbar=findViewById(R.id.toolbar);
this.setTitle("Liked Status");
this.setSupportActionBar(toolbar);
this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
this.getSupportActionBar().setHomeButtonEnabled(true);

dbHelper = new FavouritesDbHelper(this, 0);

likedItems = new ArrayList();

ArrayList list = new ArrayList();
SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
Cursor cursor = writableDatabase.rawQuery("SELECT *  FROM favourite", null);
// moveToFirst is false for an empty table, so the loop is skipped and the list stays empty.
if (cursor.moveToFirst()) {
do {
StringPair item = new StringPair();
// getColumnIndexOrThrow throws IllegalArgumentException if the result lacks an id or title column.
item.key = cursor.getString(cursor.getColumnIndexOrThrow("id"));
item.value = cursor.getString(cursor.getColumnIndexOrThrow("title"));
list.add(item);
} while (cursor.moveToNext());
}
// The cursor is closed before the database it was read from.
cursor.close();
writableDatabase.close();
likedItems = list;

if (this.likedItems.isEmpty()) {
this.emptyView.setVisibility(View.VISIBLE);
}
else {
this.emptyView.setVisibility(View.GONE);
}

// The adapter is given this activity twice and the tag 0; likedItems is not passed to it here.
likedAdapter = new JokeListAdapter(this, this, 0);
recyclerView=findViewById(R.id.liked_recycler);

int screenOrientation = this.getResources().getConfiguration().orientation;

if (screenOrientation==Configuration.ORIENTATION_PORTRAIT)
{
recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
}
else if (screenOrientation==Configuration.ORIENTATION_LANDSCAPE)
{
recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
}

// setHasFixedSize tells RecyclerView that item changes do not change its own size, so it can skip
// some layout passes.
recyclerView.setHasFixedSize(true);
recyclerView.setAdapter(likedAdapter);
}

@Override
public final void onBackPressed() {
playClickSound();
// Back always starts MainActivity afresh and finishes this screen instead of popping the back
// stack.
final Intent intent = new Intent(this, MainActivity.class);
this.startActivity(intent);
this.finish();
}

public final void playClickSound() {
if (soundSettings.isSoundOn()) {
mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sound);
mediaPlayer.setVolume(0.1f, 0.1f);
mediaPlayer.start();
mediaPlayer.setOnCompletionListener(new ReleasePlayerListener(1));
}
}
}
