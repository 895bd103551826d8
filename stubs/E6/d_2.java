// Stand-in for the AppCompat/Material alert-dialog builder (outside code).
package E6;

import android.content.Context;
import android.content.DialogInterface;
import i.c_2;
import i.f_2;

public class d_2 {
    public final c_2 p;

    public d_2(Context context) {
        p = new c_2(context);
    }

    public f_2 a() {
        f_2 dialog = new f_2(p.a);
        dialog.setTitle(p.d);
        dialog.setView(p.o);
        if (p.h != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.h, p.i);
        dialog.setOnCancelListener(p.j);
        dialog.setOnDismissListener(p.k);
        return dialog;
    }
}
