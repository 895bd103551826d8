/*
 * Image gallery screen. onCreate builds the two-column grid, adapter and toolbar. It then sets up
 * a request queue by hand, stopping any running dispatchers and starting one cache dispatcher plus
 * one network dispatcher per slot, and enqueues a string request for the images URL with
 * ImageAdLoadListener callbacks. It also builds a native-ad loader and requests ads. items is the
 * list the adapter shows. Favourites mode fills it with stored ids, and onBackPressed and
 * handleBack copy originalItems back.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import app.ui.AdFailureListener;
import app.ui.ImageAdLoadListener;
import app.ui.ImagesFavoriteListener;
import app.ui.MultiTypeAdapter;

import core.AdHelper;

import data.FavouritesDbHelper;

import gallery.FavouriteImage;

import T1.E0_2;
import T1.F0;
import T1.f1_2;

import W0.c_2;
import W0.l_2;
import W0.q_2;

import X1.j;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.zallerel.funnyjokes.R;

import b1.f_2;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * A two-column grid fed by a network request and an ad loader. Favourites mode swaps the grid to
 * stored favourite ids.
 */
public class ImagesActivity extends AppCompatActivity
{
public RecyclerView photoRecyclerView;
public ImageView favouritesButton;
public RelativeLayout emptyView;
public MultiTypeAdapter imageAdapter;
public Toolbar toolbar;
public FavouritesDbHelper favouritesHelper;
public ProgressBar progressBar;
/**
 * The adapter holds this same list object, so it is only cleared and refilled and never replaced.
 */
public final ArrayList items = new ArrayList();
public final ArrayList originalItems = new ArrayList();
public boolean favouritesMode = false;
public final ArrayList favouriteIds = new ArrayList();
/**
 * Static, so it is shared by every instance and keeps its value while the process lives.
 */
public static boolean showAdOnRestart = false;

@Override
public final void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.activity_images);

EdgeToEdge.enable(this);

ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(9));
emptyView = findViewById(R.id.empty_view);

progressBar = findViewById(R.id.progress);
favouritesButton = findViewById(R.id.btn_favourites);

toolbar = findViewById(R.id.toolbar);
this.setSupportActionBar(toolbar);
this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

favouritesHelper = new FavouritesDbHelper(this, 1);

photoRecyclerView = findViewById(R.id.recycler_view);
photoRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
// adItems, items and context are set before setAdapter so the grid has its data at its first
// layout.
imageAdapter = new MultiTypeAdapter(2);
imageAdapter.adItems = new ArrayList();
imageAdapter.items = items;
imageAdapter.context = new ImageAdLoadListener(this);
photoRecyclerView.setAdapter(imageAdapter);
favouritesButton.setOnClickListener(new ImagesFavoriteListener(this, 0));

originalItems.clear();

n2.i_2 httpStack = new n2.i_2(16);

l_2 basicNetwork =new l_2(httpStack);

c_2 cacheDirSupplier = new c_2(9,this.getApplicationContext());

q_2 requestQueue =new q_2(new c1.c_2(cacheDirSupplier), basicNetwork);

        // Stop any running dispatchers, then start the cache dispatcher and the network dispatchers.
        b1.c_2 cacheDispatcher = (b1.c_2) requestQueue.i;
        if (cacheDispatcher != null) {
        cacheDispatcher.r = true;
        cacheDispatcher.interrupt();
        }
        for (f_2 networkDispatcher : requestQueue.h) {
        if (networkDispatcher != null) {
        networkDispatcher.r = true;
        networkDispatcher.interrupt();
        }
        }
        Thread thread = new b1.c_2(requestQueue.c, requestQueue.d, requestQueue.e, requestQueue.g);
        requestQueue.i = thread;
        thread.start();
        // One network dispatcher is made per slot of the array h, so its length sets how many
        // network threads run.
        for (int i = 0; i < requestQueue.h.length; i++) {
        f_2 networkDispatcher = new f_2(requestQueue.d, requestQueue.f, requestQueue.e, requestQueue.g);
        requestQueue.h[i] = networkDispatcher;
        networkDispatcher.start();
        }


        final ImageAdLoadListener responseListener = new ImageAdLoadListener(this);
final ImageAdLoadListener errorListener = new ImageAdLoadListener(this);

c1.f_2 stringRequest = new c1.f_2(responseListener, errorListener);


// Queue, URL and sequence number are set before the request reaches a dispatcher queue below.
stringRequest.t=requestQueue;
stringRequest.v = this.getString(R.string.images_url);
HashSet hashSet = requestQueue.b;
synchronized (hashSet){
hashSet.add(stringRequest);
}

 // incrementAndGet returns the new counter value, so each request added through this queue gets a
 // larger number than the one before.
 stringRequest.s = requestQueue.a.incrementAndGet();

stringRequest.a("add-to-queue");

requestQueue.j();
// The u flag picks the target: false sends the request to queue d, true sends it to queue c.
if(!stringRequest.u)
         {
         requestQueue.d.add(stringRequest);
         }
         else
         {
         requestQueue.c.add(stringRequest);
         }

String adUnitId = this.getString(R.string.ad_unit_id);
AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(this, adUnitId);

// Both listeners must be set before build() builds the loader.
adLoaderBuilder.forNativeAd(new ImageAdLoadListener(this));

adLoaderBuilder.withAdListener(new AdFailureListener(0));

AdLoader adLoader = adLoaderBuilder.build();
E0_2 requestBuilder = new E0_2();
requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
try {
// A RemoteException from this call is only logged, and the screen goes on without ads.
adLoader.b.x3(f1_2.a(adLoader.a, new F0(requestBuilder)), 5);
} catch (RemoteException e) {
j.g("Failed to load ads.", e);
}

this.toolbar.setNavigationOnClickListener(new ImagesFavoriteListener(this, 1));
}

@Override
public final void onRestart() {
super.onRestart();
// The ad is shown first. Favourites are reloaded only in favourites mode.
if (showAdOnRestart) {
AdHelper.showAd(this, new s_2(8));
}
// Outside favourites mode a restart changes nothing else.
if (!this.favouritesMode) {
return;
}
this.favouriteIds.clear();
final ArrayList favourites = this.favouritesHelper.getFavourites();
// Rebuilds favouriteIds from the database so changes made on another screen show. For example,
// three stored rows give three ids and hide the empty view.
for (int size = favourites.size(), i = 0; i < size; ++i) {
this.favouriteIds.add(((FavouriteImage) favourites.get(i)).id);
}
this.items.clear();
this.items.addAll(this.favouriteIds);
if (this.items.isEmpty()) {
this.emptyView.setVisibility(View.VISIBLE);
}
else {
this.emptyView.setVisibility(View.GONE);
}
this.imageAdapter.notifyDataSetChanged();
}

@Override
public final void onBackPressed() {
// In favourites mode, back restores the saved list and title instead of leaving.
if (this.favouritesMode) {
this.toolbar.setTitle(this.getResources().getString(R.string.images_title));
this.items.clear();
this.items.addAll(this.originalItems);
this.imageAdapter.notifyDataSetChanged();
this.emptyView.setVisibility(View.GONE);
this.favouritesMode = false;
return;
}
super.onBackPressed();
}

/**
 * A static twin of the favourites branch of onBackPressed. Outside favourites mode it calls
 * onBackPressed.
 */
public static void handleBack(final ImagesActivity imagesActivity) {
final ArrayList list = imagesActivity.items;
if (!imagesActivity.favouritesMode) {
// With favouritesMode false, onBackPressed takes its normal path and ends in super.onBackPressed.
imagesActivity.onBackPressed();
return;
}
// Same end state as the favourites branch of onBackPressed, though here the empty view is hidden
// before the adapter is notified.
imagesActivity.toolbar.setTitle(imagesActivity.getResources().getString(R.string.images_title));
list.clear();
list.addAll(imagesActivity.originalItems);
imagesActivity.emptyView.setVisibility(View.GONE);
imagesActivity.imageAdapter.notifyDataSetChanged();
imagesActivity.favouritesMode = false;
}
}
