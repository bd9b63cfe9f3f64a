/*
 * Interface that DefaultTokenHasher implements with single-line Base64.
 */
package okhttp3.internal.templibrary.custom;

/**
 * Encodes a block of bytes as text.
 */
public interface TextBlockEncoder {
    String encodeBytes(byte[] data);
}
