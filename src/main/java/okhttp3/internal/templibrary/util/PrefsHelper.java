/*
 * Every accessor opens the same private SharedPreferences file through the application context, so
 * any context may be passed and all callers share one file. Writes use apply, which updates the
 * in-memory values at once and saves to disk in the background. Absent keys return the defaults
 * noted on each getter.
 */
package okhttp3.internal.templibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the library's preferences file, which holds the app's settings and flags.
 */
public class PrefsHelper {
    private static final String PREFS_NAME = "templibrary_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns "" when the key is absent.
     */
    public static String getPref(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void putPref(Context context, String key, String value) {
        // Reads in the same process see the new value as soon as apply returns, even before the
        // disk write ends.
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Returns false when the key is absent.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * The caller's defValue is returned when the key is absent.
     */
    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * Returns -1 when the key is absent.
     */
    public static long getLong(Context context, String key) {
        return prefs(context).getLong(key, -1L);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}
