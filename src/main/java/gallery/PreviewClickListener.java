/*
 * On a click, runs a CaptureTask through Utils.run with the adapter's activity, giving the task
 * this listener so it can reach the adapter, the page's image view and position.
 */
package gallery;

import android.view.View;
import android.widget.ImageView;

import util.Utils;

import concurrent.CaptureTask;

public final class PreviewClickListener implements View.OnClickListener {

    public final PreviewPagerAdapter adapter;
    public final ImageView imageView;
    public final int position;

    public PreviewClickListener(
            final PreviewPagerAdapter adapter,
            final ImageView imageView,
            final int position) {
        this.adapter = adapter;
        this.imageView = imageView;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        Utils.run(adapter.activity, new CaptureTask(11, this));
    }
}
