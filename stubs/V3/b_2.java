// Stand-in for the push SDK (outside code); keeps what the app set for tests to read.
package V3;

import android.content.Context;

public final class b_2 {
    public u4.b_2 logLevel;
    public String appId;
    public boolean permissionRequested;

    public b_2 getDebug() {
        return this;
    }

    public void setLogLevel(u4.b_2 level) {
        logLevel = level;
    }

    public void initWithContext(Context context, String id) {
        appId = id;
    }

    public b_2 getNotifications() {
        return this;
    }

    public void requestPermission(boolean fallbackToSettings, a_2 callback) {
        permissionRequested = true;
    }
}
