/*
 * On a click, starts a DownloadTask built from 0 and this listener's adapter, passing the URL at
 * the stored position in the adapter's urls.
 */
package gallery;

import android.view.View;

public final class DownloadClickListener implements View.OnClickListener {

    public final PreviewPagerAdapter adapter;
    public final int position;

    public DownloadClickListener(final PreviewPagerAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        new DownloadTask(0, adapter).execute((String) adapter.urls.get(position));
    }
}
