// Stand-in for the image-picker library (outside code): gallery button of the source dialog.
package v1;

import android.app.Dialog;
import android.view.View;

public final class a_2 implements View.OnClickListener {
    final X1.n_2 n;
    final Dialog d;

    public a_2(X1.n_2 launcher, Dialog dialog) {
        n = launcher;
        d = dialog;
    }

    @Override
    public void onClick(View v) {
        d.dismiss();
        n.a();
    }
}
