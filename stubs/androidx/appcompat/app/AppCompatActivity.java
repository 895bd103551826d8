// Stand-in for the AppCompat AppCompatActivity (outside code).
package androidx.appcompat.app;

import android.app.Activity;
import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * A new wrapper on each call, never null; AppCompat returns null when there is no action bar.
     */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}
