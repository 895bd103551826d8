/*
 * Click handler that passes each click to the held activity's onBackPressed, so the toolbar arrow
 * acts like the back key.
 */
package ui;

import android.app.Activity;
import android.view.View;

/**
 * Toolbar navigation: kind 0 PhotoActivity, kind 1 PreviewActivity. Both go back.
 */
public final class NavigationBackListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public NavigationBackListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
