package app.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.Tb;
import com.zallerel.funnyjokes.activity.ImagesActivity;

import java.util.ArrayList;

/**
 * Each loaded ad is appended after the existing items, so ads end up at the list's end.
 */
public final class ImageAdLoadListener implements c2.b_2 {
    public final ImagesActivity activity;
    public ImageAdLoadListener(ImagesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(Tb ad) {
        Log.d("AdLoader", "Ad loaded successfully");
        ImagesActivity imagesActivity = this.activity;
        ((ArrayList) imagesActivity.imageAdapter.items).add(ad);
        imagesActivity.imageAdapter.d();
    }
}
