/*
 * Pages through a list of image URLs in a ViewPager, building each page from a layout with an
 * image, a progress bar and favourite, download and preview buttons. Picasso loads the URL at the
 * page's position into the image, with a callback that gets the progress bar. Each button's
 * listener keeps this adapter and the position and reads urls and activity back from it. Because
 * activity and urls are public fields with no constructor to set them, both must be assigned
 * before the pager asks for a page or the count.
 */
package gallery;

import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;


import com.squareup.picasso.Picasso;
import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.activity.PreviewActivity;

import data.FavouritesDbHelper;

import java.util.List;

import util.Utils;

public final class PreviewPagerAdapter extends PagerAdapter {

    public PreviewActivity activity;
    public List urls;

    @Override
    public final View instantiateItem(final ViewGroup container, final int position) {

        final View view = LayoutInflater.from(activity).inflate(
                R.layout.item_on_wallpaper,
                container,
                false
        );

        // A new helper and ContentValues are made per page and shared only with that page's
        // favourite listener.
        final FavouritesDbHelper favoritesDatabase = new FavouritesDbHelper(activity, 1);
        final ContentValues values = new ContentValues();

        final ImageView imageView = view.findViewById(R.id.imageView);
        final ProgressBar progressBar = view.findViewById(R.id.progress);
        final ImageView btnFavorite = view.findViewById(R.id.favorite);
        final ImageView btnDownload = view.findViewById(R.id.download);
        final ImageView btnPreview = view.findViewById(R.id.preview);

        Picasso.get().load((String)urls.get(position)).into(imageView, new T3.c_2(14, progressBar));

        Utils.prepare(activity);

        btnPreview.setOnClickListener(new PreviewClickListener(
                this,
                imageView,
                position)
        );

        btnDownload.setOnClickListener(new DownloadClickListener(
                this,
                position)
        );

        // Only the favourite case sets an icon here; otherwise the button keeps the layout's own
        // image.
        if (favoritesDatabase.isFavorite((String) urls.get(position))) {
            btnFavorite.setImageResource(R.drawable.ic_suit_heart_full);
        }

        btnFavorite.setOnClickListener(new FavoriteClickListener(
                this,
                favoritesDatabase,
                position,
                btnFavorite,
                values)
        );

        // The view must be added to the container before it is returned, since it is also the key
        // object for this page.
        container.addView(view);
        return view;
    }

    @Override
    public final int getCount() {
        return urls.size();
    }

    @Override
    public final boolean isViewFromObject(final View view, final Object object) {
        // Works because instantiateItem returns the page view itself as its key.
        return view.equals(object);
    }

    @Override
    public final void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }
}
