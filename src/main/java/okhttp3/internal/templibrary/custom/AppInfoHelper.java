/*
 * Builds small report strings: the app's package tag, and elapsed-time tags in seconds or tenths
 * of a second, both from integer division of the milliseconds since startMillis.
 */
package okhttp3.internal.templibrary.custom;

import okhttp3.internal.templibrary.BaseApplication;

public class AppInfoHelper {
    /**
     * The package the app is published under, as the application names it.
     */
    public static String getAppName() {
        return BaseApplication.instance.getPackageTag();
    }

    /**
     * Time since startMillis in whole seconds, as a report value: 12.3 s gives "s_12".
     */
    public static String getSecondTag(long startMillis) {
        // Integer division truncates toward zero, so a start time 1.5 s in the future gives
        // "s_-1".
        return "s_" + (System.currentTimeMillis() - startMillis) / 1000;
    }

    /**
     * Time since startMillis in tenths of a second: 12.3 s gives "s_123".
     */
    public static String getDeciSecondTag(long startMillis) {
        return "s_" + (System.currentTimeMillis() - startMillis) / 100;
    }
}
