// Stand-in for the image-picker library (outside code): source dialog dismiss listener.
package v1;

import android.content.DialogInterface;
import android.util.Log;

public final class d_2 implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(DialogInterface dialog) {
        Log.d("ImagePicker", "source dialog dismissed");
    }
}
