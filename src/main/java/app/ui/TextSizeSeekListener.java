/*
 * Maps seek bar progress to the photo text size, which setTextSize takes in sp.
 */
package app.ui;

import android.widget.SeekBar;

import com.zallerel.funnyjokes.activity.PhotoActivity;

public final class TextSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PhotoActivity activity;
    public TextSizeSeekListener(PhotoActivity context) {
        this.activity = context;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Linear at 0.18 per step: progress 0 gives 12, 50 gives 21 and 100 gives 30.
        this.activity.binding.textView.setTextSize((progress * 18.0f / 100.0f) + 12.0f);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
