/*
 * Removes one liked item: deletes its row from the favourite table by id, drops it from the Liked
 * screen's list at the bound position, animates the removal, then schedules a follow-up half a
 * second later and confirms with a toast.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.zallerel.funnyjokes.activity.Liked;

import data.FavouritesDbHelper;

import gallery.StringPair;

import tasks.DelayedRunnable;

public final class UnlikeClickListener implements View.OnClickListener {

    public final FavouritesDbHelper dbHelper;

    public final StringPair item;

    public final JokeListAdapter adapter;

    public final int position;

    public UnlikeClickListener(JokeListAdapter adapter, FavouritesDbHelper dbHelper, StringPair stringPair, int position) {
        this.adapter = adapter;
        this.dbHelper = dbHelper;
        this.item = stringPair;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Liked liked = (Liked) adapter.source;
        liked.playClickSound();
        String id = String.valueOf(this.item.key);
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.execSQL("DELETE FROM  favourite  WHERE id = ?", new Object[]{id});
        writableDatabase.close();
        // The list and its adapter change together, removing and then notifying at the same index,
        // so RecyclerView's picture of the data stays in step with the list.
        liked.likedItems.remove(this.position);
        liked.likedAdapter.notifyItemRemoved(this.position);
        new Handler().postDelayed(new DelayedRunnable(5, this), 500L);
        Toast.makeText(adapter.context, "Unlike Successful", Toast.LENGTH_SHORT).show();
    }
}
