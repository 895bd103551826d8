package tasks;

import android.view.View;

import app.ui.UnlikeClickListener;

import com.zallerel.funnyjokes.activity.Liked;

/**
 * Kind 5: after an unlike, redraws Liked's list and shows the empty view once none is left.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final UnlikeClickListener listener;

    public DelayedRunnable(int kind, UnlikeClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Liked liked = (Liked) listener.adapter.source;
        liked.likedAdapter.notifyDataSetChanged();
        if (liked.likedItems.isEmpty()) {
            liked.emptyView.setVisibility(View.VISIBLE);
        }
    }
}
