/*
 * Toggles the favourite state of one pager page when its heart button is clicked. The page's URL
 * is checked in the favourites database; if present its row is deleted from the "wallpaper" table,
 * otherwise a row is inserted, and then the heart icon is swapped and a toast is shown. Each
 * branch opens a writable database and closes it in a finally block, so the handle is released
 * even if the delete or insert throws.
 */
package gallery;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.zallerel.funnyjokes.R;

import data.FavouritesDbHelper;

public final class FavoriteClickListener implements View.OnClickListener {

    public final PreviewPagerAdapter adapter;
    public final FavouritesDbHelper database;
    public final int position;
    public final ImageView imageView;
    public final ContentValues values;

    public FavoriteClickListener(final PreviewPagerAdapter adapter,
                                 final FavouritesDbHelper database,
                                 final int position,
                                 final ImageView imageView,
                                 final ContentValues values) {
        this.adapter = adapter;
        this.database = database;
        this.position = position;
        this.imageView = imageView;
        this.values = values;
    }

    @Override
    public void onClick(final View view) {

        // The database is asked on every click instead of keeping a flag, so repeated clicks
        // alternate between delete and insert.
        final boolean favorite = database.isFavorite((String) adapter.urls.get(position));

        if (favorite) {
            final String id = (String) adapter.urls.get(position);
            final SQLiteDatabase db = database.getWritableDatabase();
            try {
                // Matches on id, which holds the URL because the insert branch stores the URL
                // under both id and url.
                db.delete("wallpaper", "id = ?", new String[]{id});
            } finally {
                db.close();
            }

            imageView.setImageResource(R.drawable.ic_suit_heart);
            Toast.makeText(adapter.activity, "Remove from Favorite", Toast.LENGTH_SHORT).show();
        } else {
            // The ContentValues object comes from the adapter and is reused across clicks; put
            // overwrites both keys, so no stale values carry over.
            values.put("id", (String) adapter.urls.get(position));
            values.put("url", (String) adapter.urls.get(position));

            final SQLiteDatabase db = database.getWritableDatabase();
            try {
                db.insert("wallpaper", null, values);
            } finally {
                db.close();
            }

            imageView.setImageResource(R.drawable.ic_suit_heart_full);
            Toast.makeText(adapter.activity, "Added To Favorite", Toast.LENGTH_SHORT).show();
        }
    }
}
