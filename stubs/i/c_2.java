// Stand-in for the AppCompat alert-dialog parameters (outside code).
package i;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class c_2 {
    public final Context a;
    public CharSequence d;
    public View o;
    public CharSequence h;
    public DialogInterface.OnClickListener i;
    public DialogInterface.OnCancelListener j;
    public DialogInterface.OnDismissListener k;

    public c_2(Context a) {
        this.a = a;
    }
}
