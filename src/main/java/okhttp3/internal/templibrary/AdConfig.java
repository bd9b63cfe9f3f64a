/*
 * Forwards logging and boolean preference access to the util DebugLog and PrefsHelper, adding no
 * state or checks of its own.
 */
package okhttp3.internal.templibrary;

import android.content.Context;

/**
 * The log and the preference flags that the ad units and AdEventLogger use.
 */
public class AdConfig {
    public static class DebugLog {
        public static void logDebug(String msg) {
            okhttp3.internal.templibrary.util.DebugLog.logDebug(msg);
        }

        public static void logInfo(String msg) {
            okhttp3.internal.templibrary.util.DebugLog.logInfo(msg);
        }

        public static void logError(String msg) {
            okhttp3.internal.templibrary.util.DebugLog.logError(msg);
        }
    }

    public static class PrefsHelper {
        /**
         * A flag is a plain boolean in the util helper's storage, so getFlag reads what setFlag
         * wrote under the same key.
         */
        public static boolean getFlag(Context context, String key, boolean defValue) {
            return okhttp3.internal.templibrary.util.PrefsHelper.getBoolean(context, key, defValue);
        }

        public static void setFlag(Context context, String key, boolean value) {
            okhttp3.internal.templibrary.util.PrefsHelper.putBoolean(context, key, value);
        }
    }
}
