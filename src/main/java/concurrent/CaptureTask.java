/*
 * Draws the listener's image view into an ARGB bitmap and writes it as a PNG to the external
 * cache. On success it opens a share chooser with the file's URI. A write failure shows a toast
 * and stops.
 */
package concurrent;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import gallery.PreviewClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Kind 11: writes the page's shown image to a file and offers it to the share chooser.
 */
public final class CaptureTask implements Runnable {
    public final int kind;
    public final PreviewClickListener listener;

    public CaptureTask(int kind, PreviewClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Activity activity = listener.adapter.activity;
        ImageView imageView = listener.imageView;
        // Bitmap.createBitmap rejects a zero width or height, so a view with no size yet still
        // gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(imageView.getWidth(), 1), Math.max(imageView.getHeight(), 1), Bitmap.Config.ARGB_8888);
        imageView.draw(new Canvas(bitmap));
        // The name comes from the page position, so position 3 always writes share_3.png and a
        // later share of that page overwrites it.
        File file = new File(activity.getExternalCacheDir(), "share_" + listener.position + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(activity, "Could not share the image", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        activity.startActivity(Intent.createChooser(intent, "Share Image"));
    }
}
