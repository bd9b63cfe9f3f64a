/*
 * Reports the free external-storage space, in whole megabytes, as an event value through
 * AdEventLogger.
 */
package okhttp3.internal.templibrary.custom;

import android.os.Environment;
import android.os.StatFs;

import okhttp3.internal.templibrary.AdEventLogger;

/**
 * The free space of the external storage, where the app keeps its files.
 */
public class StorageStatReporter {
    public static long getAvailableMegabytes() {
        // Integer division rounds down: 1,572,864 free bytes give 1, and anything under 1,048,576
        // gives 0.
        return new StatFs(Environment.getExternalStorageDirectory().getPath()).getAvailableBytes() / (1024 * 1024);
    }

    /**
     * Reports the free megabytes as "s_N" under key, once per install when once is set.
     */
    public static void reportStorage(String key, String event, boolean once) {
        String value = "s_" + getAvailableMegabytes();
        if (once) {
            AdEventLogger.logEventOnce(key, event, value);
        } else {
            AdEventLogger.logEvent(key, event, value);
        }
    }
}
