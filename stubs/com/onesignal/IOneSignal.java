// Stand-in for the OneSignal push SDK (outside code); keeps what the app set for tests to read.
package com.onesignal;

import android.content.Context;

import com.onesignal.debug.LogLevel;

public final class IOneSignal {
    public LogLevel logLevel;
    public String appId;
    public boolean permissionRequested;

    public IOneSignal getDebug() {
        return this;
    }

    public void setLogLevel(LogLevel level) {
        logLevel = level;
    }

    public void initWithContext(Context context, String id) {
        appId = id;
    }

    public IOneSignal getNotifications() {
        return this;
    }

    public void requestPermission(boolean fallbackToSettings, V3.a_2 callback) {
        permissionRequested = true;
    }
}
