/*
 * Each click toggles a joke's row in the favourite table. A lookup by the item's "id" picks delete
 * or insert, then the heart icon and a toast show the new state. The item maps come from
 * Categories.load, whose "status" key holds the joke text saved as title.
 */
package app.ui;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.activity.StatusActivity;

import data.FavouritesDbHelper;

import java.util.HashMap;

/**
 * The heart of a joke row: removes a stored joke from favourite, or stores it (id and title)
 * through the row's ContentValues.
 */
public final class FavouriteToggleListener implements View.OnClickListener {
    public final JokeListAdapter adapter;
    public final FavouritesDbHelper dbHelper;
    public final HashMap item;
    public final CardViewHolder holder;
    public final ContentValues values;

    public FavouriteToggleListener(JokeListAdapter adapter, FavouritesDbHelper dbHelper, HashMap item, CardViewHolder holder, ContentValues values) {
        this.adapter = adapter;
        this.dbHelper = dbHelper;
        this.item = item;
        this.holder = holder;
        this.values = values;
    }

    @Override
    public final void onClick(View view) {
        // The toasts need a Context, and this cast needs the adapter to have been built by
        // StatusActivity.
        StatusActivity activity = (StatusActivity) adapter.context;
        String id = (String) item.get("id");
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT id FROM favourite WHERE id = ?", new String[]{id});
        boolean stored = cursor.moveToFirst();
        // Only whether a row exists matters, so the cursor is closed before the write.
        cursor.close();
        if (stored) {
            db.delete("favourite", "id = ?", new String[]{id});
            holder.leftImage.setImageResource(R.drawable.unfavourite_color);
            Toast.makeText(activity, "Removed From Favourite", Toast.LENGTH_SHORT).show();
        } else {
            // The shared ContentValues is reused; put replaces the id and title left from any
            // earlier click.
            values.put("id", id);
            values.put("title", (String) item.get("status"));
            db.insert("favourite", null, values);
            holder.leftImage.setImageResource(R.drawable.favourite_color);
            Toast.makeText(activity, "Added To Favourite", Toast.LENGTH_SHORT).show();
        }
        db.close();
    }
}
