// Stand-in for the Material NavigationView (outside code): one row per item of the app:menu resource (title, plus
// the item's action view); a tap on a row goes to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    // A PopupMenu's menu is a public way to get a Menu; the framework MenuInflater fills it and
    // creates each item's android:actionViewClass view.
    final Menu menu;
    OnNavigationItemSelectedListener listener;

    public NavigationView(Context c) {
        this(c, null);
    }

    public NavigationView(Context c, AttributeSet s) {
        super(c, s);
        setOrientation(VERTICAL);
        menu = new PopupMenu(c, this).getMenu();
        int res = s == null ? 0 : s.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (res != 0) new MenuInflater(c).inflate(res, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            LinearLayout row = new LinearLayout(c);
            row.setPadding(32, 24, 32, 24);
            TextView title = new TextView(c);
            title.setText(item.getTitle());
            row.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            View action = item.getActionView();
            if (action != null) row.addView(action);
            row.setOnClickListener(v -> {
                if (listener != null) listener.onNavigationItemSelected(item);
            });
            addView(row);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener l) {
        listener = l;
    }
}
