// Stand-in for the AppCompat AppCompatActivity (outside code).
package i;

import android.app.ActionBar;
import android.app.Activity;
import androidx.appcompat.widget.Toolbar;

public class i_2 extends Activity {
    public void t(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public Bar l() {
        return new Bar(getActionBar());
    }

    /** The action bar as the callers use it. */
    public static final class Bar {
        final ActionBar b;

        Bar(ActionBar b) {
            this.b = b;
        }

        public void M(boolean up) {
            b.setDisplayHomeAsUpEnabled(up);
        }

        public void N() {
            b.setHomeButtonEnabled(true);
        }
    }
}
