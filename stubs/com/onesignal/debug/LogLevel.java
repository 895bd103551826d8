// Stand-in for the OneSignal push SDK's log level (outside code).
package com.onesignal.debug;

public enum LogLevel {
    NONE, ERROR, WARN, INFO, DEBUG, VERBOSE
}
