/*
 * Encodes bytes as standard Base64 on one line, since NO_WRAP leaves out line breaks.
 */
package okhttp3.internal.templibrary.custom;

import android.util.Base64;

/**
 * Base64 text of the bytes, with '=' padding.
 */
public class DefaultTokenHasher implements TextBlockEncoder {
    @Override
    public String encodeBytes(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
