package core;

import android.util.Log;

public final class AdsInitListener implements S1.c_2 {
    @Override
    public final void a(Object status) {
        Log.d("MyApplication", "Mobile Ads initialised");
    }
}
