/*
 * Opens the status screen for a tapped category. The click plays the main screen's sound, puts the
 * DataCache.cache entry at the row's position into the static StatusActivity.statuses, and starts
 * StatusActivity with the category name as the "title" extra.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.zallerel.funnyjokes.activity.MainActivity;
import com.zallerel.funnyjokes.activity.StatusActivity;

import data.DataCache;

import java.util.ArrayList;
import java.util.HashMap;

public final class CategoryClickListener implements View.OnClickListener {
    public final MultiTypeAdapter owner;
    public final HashMap categoryData;
    public final int position;
    public CategoryClickListener(MultiTypeAdapter owner, HashMap categoryData, int position) {
        this.owner = owner;
        this.categoryData = categoryData;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The owner's adItems must hold a T3.c_2 whose target is the MainActivity; anything else
        // fails these casts with ClassCastException.
        T3.c_2 clickHandler = (T3.c_2) this.owner.adItems;
        String categoryName = (String) this.categoryData.get("category_name");
        MainActivity activity = (MainActivity) clickHandler.target;
        activity.playClickSound();
        StatusActivity.statuses = (ArrayList) DataCache.cache.get(this.position);
        Intent intent = new Intent(activity, StatusActivity.class);
        intent.putExtra("title", categoryName);
        activity.startActivity(intent);
    }
}
