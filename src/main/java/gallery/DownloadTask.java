/*
 * Downloads one image off the main thread. doInBackground streams the first URL passed to execute
 * into a file in the app's external Pictures folder. onPostExecute then runs on the main thread
 * and toasts either the saved path or a failure.
 */
package gallery;

import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Kind 0: saves the image at a URL under the app's Pictures folder, then toasts where it went or
 * that it failed.
 */
public final class DownloadTask extends AsyncTask<String, Void, File> {
    public final int kind;
    public final PreviewPagerAdapter adapter;

    public DownloadTask(int kind, PreviewPagerAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    protected final File doInBackground(String... urls) {
        String url = urls[0];
        // The file name is the text after the last '/', so .../img/cat.png saves as cat.png. A URL
        // with no '/' uses the whole string.
        File file = new File(adapter.activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), url.substring(url.lastIndexOf('/') + 1));
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (IOException e) {
            // Deletes a partly written file so a failed download leaves nothing behind; returning
            // null selects the failure toast.
            file.delete();
            return null;
        }
    }

    @Override
    protected final void onPostExecute(File file) {
        Toast.makeText(adapter.activity, file != null ? "Saved to " + file.getPath() : "Download Failed", Toast.LENGTH_SHORT).show();
    }
}
