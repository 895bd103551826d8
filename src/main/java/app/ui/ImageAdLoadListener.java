/*
 * Both outcomes of the image request hide the activity's progress bar. Both paths that add
 * content, a loaded ad or a parsed list, end by notifying the image adapter so the new rows
 * appear.
 */
package app.ui;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.nativead.NativeAd;
import com.zallerel.funnyjokes.activity.ImagesActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Each loaded ad is appended to the adapter's ad list, which the ad rows cycle through. Also the
 * images request's response and error listener: the response is a JSON array of image URLs.
 */
public final class ImageAdLoadListener implements NativeAd.OnNativeAdLoadedListener, b1.k_2, b1.j_2 {
    public final ImagesActivity activity;
    public ImageAdLoadListener(ImagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        Log.d("AdLoader", "Ad loaded successfully");
        ImagesActivity imagesActivity = this.activity;
        ((ArrayList) imagesActivity.imageAdapter.adItems).add(ad);
        // Ads are appended in load order, and notifying the whole data set redraws every row that
        // shows an ad.
        imagesActivity.imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void a(String response) {
        ImagesActivity imagesActivity = this.activity;
        try {
            JSONArray urls = new JSONArray(response);
            // Each URL goes into both items and originalItems: items is what the list shows and
            // can be replaced, as favourites mode does, while originalItems keeps the fetched set.
            for (int i = 0; i < urls.length(); i++) {
                imagesActivity.items.add(urls.getString(i));
                imagesActivity.originalItems.add(urls.getString(i));
            }
        } catch (JSONException e) {
            // A malformed response goes through the same error path; URLs parsed before the bad
            // entry stay in both lists, and the adapter is not notified.
            b(e);
            return;
        }
        imagesActivity.progressBar.setVisibility(View.GONE);
        imagesActivity.imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void b(Exception error) {
        this.activity.progressBar.setVisibility(View.GONE);
        Toast.makeText(this.activity, "Failed to load images: " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
