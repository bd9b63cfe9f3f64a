/*
 * Two public fields that callers set directly, both defaulting to -1, with a readable toString.
 */
package okhttp3.internal.templibrary.custom;

/**
 * A saved video: its content position and the width/height ratio of its cover. -1 means not known yet.
 */
public class BookmarkBean {
    public Integer data = -1;
    public float scale = -1;

    @Override
    public String toString() {
        return "BookmarkBean{data=" + data + ", scale=" + scale + "}";
    }
}
