/*
 * Compares the context's package name with AppInfoHelper.getAppName() on a new thread. A mismatch
 * only produces an error log line; nothing else is done.
 */
package okhttp3.internal.templibrary.util;

import android.content.Context;
import android.text.TextUtils;

import okhttp3.internal.templibrary.custom.AppInfoHelper;

/**
 * Checks off the main thread that the running package is the one the app names, and logs a mismatch.
 */
public class IntegrityChecker {
    public static void verifyInBackground(final Context context) {
        // Read on the calling thread, so the worker thread needs only the string.
        final String packageName = context.getPackageName();
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.equals(packageName, AppInfoHelper.getAppName())) {
                    DebugLog.logError("===IntegrityChecker package mismatch: " + packageName);
                }
            }
        }).start();
    }
}
