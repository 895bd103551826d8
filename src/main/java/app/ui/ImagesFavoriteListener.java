/*
 * Mode 0 retitles the screen, sets favouritesMode and refills the shared items list with the
 * stored favourite ids, so the same adapter now shows favourites, and the empty view appears when
 * none are stored.
 */
package app.ui;

import android.view.View;

import com.zallerel.funnyjokes.activity.ImagesActivity;

import gallery.FavouriteImage;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImagesFavoriteListener implements View.OnClickListener {

    public final ImagesActivity activity;
    public final int mode;

    public ImagesFavoriteListener(ImagesActivity imagesActivity, int mode) {
        this.mode = mode;
        this.activity = imagesActivity;
    }

    @Override
    public final void onClick(View view) {
        ImagesActivity imagesActivity = this.activity;
        switch (mode) {
            // Mode 0 switches to the favourites view, and any other mode leaves favourites mode.
            case 0:   ArrayList items = imagesActivity.items;
            imagesActivity.toolbar.setTitle("Favorite");
            imagesActivity.favouritesMode = true;
            ArrayList favouriteIds = imagesActivity.favouriteIds;
            // favouriteIds is rebuilt from the stored favourites before items is replaced, so stale
            // entries do not survive.
            favouriteIds.clear();
            Iterator it = imagesActivity.favouritesHelper.getFavourites().iterator();
            while (it.hasNext()) favouriteIds.add(((FavouriteImage) it.next()).id);
            items.clear();
            // After this, items holds the same ids as favouriteIds, in the order getFavourites
            // returned them, and the fetched URLs are no longer in items.
            items.addAll(favouriteIds);
            // The empty view is set either way, so an empty state left from before is cleared once
            // favourites exist.
            if (items.isEmpty()) imagesActivity.emptyView.setVisibility(View.VISIBLE);
            else imagesActivity.emptyView.setVisibility(View.GONE);
            imagesActivity.imageAdapter.notifyDataSetChanged();
            return;
            default: ImagesActivity.handleBack(imagesActivity);
        }
    }
}
