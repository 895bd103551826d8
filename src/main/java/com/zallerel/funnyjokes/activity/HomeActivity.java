/*
 * Home screen. onCreate lays out an edge-to-edge view, starts the push-notification SDK with the
 * app id from resources, asks for notification permission and fills the image slider with three
 * bundled slides. Button clicks go through OnClick by view id to other activities, store pages, a
 * share sheet or a no-connection dialog. playClickSound is shared by several handlers and plays
 * only when the stored sound setting is on.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import app.ui.DialogDismissListener;
import app.ui.HomeDialogListener;
import app.ui.ReleasePlayerListener;

import W0.c_2;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.onesignal.IOneSignal;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.zallerel.funnyjokes.R;

import java.util.ArrayList;

import kotlin.Lazy;

import s3.f_2;

public class HomeActivity extends AppCompatActivity
{
public MediaPlayer mediaPlayer;
public c_2 soundSettings;
public ImageSlider imageSlider;
public final ArrayList slides=new ArrayList();

@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_home);
EdgeToEdge.enable(this);
ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(7));
f_2.f(this);

        // The same lazy holder is read for each call, so debug level, init and the permission
        // request all go to one SDK instance.
        Lazy<IOneSignal> oneSignal = OneSignal.oneSignal;
        oneSignal.getValue().getDebug().setLogLevel(LogLevel.VERBOSE);
        String appId = this.getResources().getString(R.string.push_app_id);
        oneSignal.getValue().initWithContext(this, appId);
        oneSignal.getValue().getNotifications().requestPermission(false, new V3.a_2());
soundSettings = new c_2(this);
imageSlider = findViewById(R.id.slider);

slides.add(new SlideModel(R.drawable.slide_1));
slides.add(new SlideModel(R.drawable.slide_2));
slides.add(new SlideModel(R.drawable.slide_3));

imageSlider.setImageList(slides);
}

public void privacy(View view) {
startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://appmaker.example/p/app-maker.html?m=1")));
}

/**
 * Dispatches on the clicked view's id. An id with no case does nothing. Only the jokes and rate
 * buttons play the click sound.
 */
public void OnClick(View view) {
switch (view.getId())
{
case R.id.btn_more_apps:
try {
// The store page address ends with the developer_id string resource.
startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=" + getResources().getString(R.string.developer_id))));
} catch (ActivityNotFoundException e) {
startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=" + getResources().getString(R.string.developer_id))));
}
return;
case R.id.btn_editor:
startActivity(new Intent(this, PhotoActivity.class));
return;
case R.id.btn_share:
Intent intent2 = new Intent();
intent2.setAction("android.intent.action.SEND");
// The shared text is fixed and points at this app's store listing; setType is set so the chooser
// offers text-capable apps.
intent2.putExtra("android.intent.extra.TEXT", "Hey check out my app at: https://play.google.com/store/apps/details?id=com.zallerel.funnyjokes");
intent2.setType("text/plain");
startActivity(intent2);
return;
case R.id.btn_jokes:
playClickSound();
startActivity(new Intent(this, MainActivity.class));
return;
case R.id.btn_images:
// A null capabilities object, meaning no active network, counts as offline.
ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
// Only an active network that reports the internet capability opens the gallery. Otherwise a
// non-cancelable dialog stays until OK is tapped.
if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
startActivity(new Intent(this, ImagesActivity.class));
return;
}
new AlertDialog.Builder(this).setIcon(R.drawable.dialog_icon).setMessage("No Internet Connection..!\n Connect to the internet and try again.").setPositiveButton("OK", new DialogDismissListener(0)).setCancelable(false).show();
return;
case R.id.btn_rate:
playClickSound();
// The market scheme asks for the store app's page for this package rather than a web page.
startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.zallerel.funnyjokes")));
return;
}
}

@Override
public final void onBackPressed() {
// Back does not leave directly. It plays the click sound and shows a three-button dialog whose
// buttons each get a HomeDialogListener tagged 2, 1 or 0, and that listener decides what follows.
playClickSound();
new AlertDialog.Builder(this).setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982\u00a0\u09a6\u09bf\u09a8!").setIcon(R.drawable.dialog_icon).setMessage("\u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09a8 \u09ac\u09be\u099f\u09a8\u099f\u09bf \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09b0\u09c7\u099f\u09bf\u0982 \u09a6\u09bf\u09af\u09bc\u09c7... \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a4\u09be\u09ae\u09a4 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf \u09a5\u09c7\u0995\u09c7\u00a0\u09ac\u09c7\u09b0\u00a0\u09b9\u09a4\u09c7\u00a0\u099a\u09be\u09a8?").setPositiveButton("\u09a8\u09be", new HomeDialogListener(this, 2)).setNegativeButton("\u09ac\u09c7\u09b0 \u09b9\u09a8", new HomeDialogListener(this, 1)).setNeutralButton("\u09eb\u09b8\u09cd\u099f\u09be\u09b0 \u09a6\u09bf\u09a8", new HomeDialogListener(this, 0)).show();
return;
}

/**
 * Each call creates a new MediaPlayer and stores it in mediaPlayer, replacing the earlier
 * reference. Volume is 0.1 on both channels, and the completion listener is attached after
 * start().
 */
public final void playClickSound() {
if (this.soundSettings.isSoundOn()) {
this.mediaPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.sound);
this.mediaPlayer.setVolume(0.1f, 0.1f);
this.mediaPlayer.start();
this.mediaPlayer.setOnCompletionListener(new ReleasePlayerListener(0));
}
}
}
