/*
 * Thin wrapper over Resources.getString; an unknown id makes Resources throw NotFoundException.
 */
package okhttp3.internal.templibrary.util;

import android.content.res.Resources;

public class ResourceUtils {
    /**
     * The string resource as written; format specifiers are kept for String.format.
     */
    public static String getStringWithoutSuffix(Resources res, int id) {
        return res.getString(id);
    }
}
