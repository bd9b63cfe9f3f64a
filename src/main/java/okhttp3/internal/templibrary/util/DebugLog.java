/*
 * Static log helpers that check the application flag on every call, so debug logging can be turned
 * on or off while running. Before an application instance exists, nothing is written.
 */
package okhttp3.internal.templibrary.util;

import android.util.Log;

import okhttp3.internal.templibrary.BaseApplication;

/**
 * Log output of the library and the app. It writes only when the application turns debug logging on
 * (BaseApplication.isDebugLogEnabled).
 */
public class DebugLog {
    private static final String TAG = "templibrary";

    /**
     * The null check lets calls made before BaseApplication.instance is set return quietly instead
     * of throwing.
     */
    private static boolean enabled() {
        return BaseApplication.instance != null && BaseApplication.instance.isDebugLogEnabled();
    }

    public static void d(String msg) {
        logDebug(msg);
    }

    public static void logDebug(String msg) {
        if (enabled()) Log.d(TAG, msg);
    }

    public static void logInfo(String msg) {
        if (enabled()) Log.i(TAG, msg);
    }

    public static void logError(String msg) {
        if (enabled()) Log.e(TAG, msg);
    }
}
