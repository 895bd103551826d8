/*
 * Releases the MediaPlayer once playback completes; screen is stored, but every branch does the
 * same release, so a finished player can't be used again.
 */
package app.ui;

import android.media.MediaPlayer;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {

    public final int screen;

    public ReleasePlayerListener(int screen) {
        this.screen = screen;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        switch (screen) {
            case 0: mp.release();
            return;
            case 1: mp.release();
            return;
            default: mp.release();
        }
    }
}
