// Stand-in for the image-picker library (outside code): source dialog cancel listener.
package v1;

import android.content.DialogInterface;
import android.util.Log;

public final class c_2 implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) {
        Log.d("ImagePicker", "source dialog cancelled");
    }
}
