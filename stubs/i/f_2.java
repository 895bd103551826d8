// Stand-in for the AppCompat AlertDialog (outside code).
package i;

import android.app.AlertDialog;
import android.content.Context;

public class f_2 extends AlertDialog {
    public f_2(Context context) {
        super(context);
    }
}
