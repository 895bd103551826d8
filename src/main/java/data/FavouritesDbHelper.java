/*
 * Opens one of two SQLite files chosen by kind and creates its single table on first open. Both
 * readers query only the wallpaper table, and each opens and closes the database on every call.
 */
package data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import gallery.FavouriteImage;

import java.util.ArrayList;

/**
 * Kind 0: favourite jokes, table favourite(id, title). Kind 1: favourite images, table
 * wallpaper(id, url).
 */
public final class FavouritesDbHelper extends SQLiteOpenHelper {
    public final int kind;

    public FavouritesDbHelper(Context context, int kind) {
        super(context, kind == 0 ? "favourite.db" : "wallpaper.db", null, 1);
        this.kind = kind;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(kind == 0 ? "CREATE TABLE favourite (id TEXT PRIMARY KEY, title TEXT)" : "CREATE TABLE wallpaper (id TEXT PRIMARY KEY, url TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Fills in only each FavouriteImage's id from the wallpaper rows; an empty table gives an
     * empty list.
     */
    public final ArrayList getFavourites() {
        ArrayList list = new ArrayList();
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT id FROM wallpaper", null);
        while (cursor.moveToNext()) {
            FavouriteImage image = new FavouriteImage();
            image.id = cursor.getString(0);
            list.add(image);
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Matches on the url column, not id, and reports whether any row matched. Like getFavourites,
     * it needs a kind 1 helper: a kind 0 file has no wallpaper table, so the query throws.
     */
    public final boolean isFavorite(String url) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT id FROM wallpaper WHERE url = ?", new String[]{url});
        boolean found = cursor.moveToFirst();
        cursor.close();
        db.close();
        return found;
    }
}
