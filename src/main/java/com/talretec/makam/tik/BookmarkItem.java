/*
 * Plain holder whose public fields are filled by callers. BookmarkAdapter uses data as the key for
 * the cover file and bookmark.scale for the cover's ratio.
 */
package com.talretec.makam.tik;

import okhttp3.internal.templibrary.custom.BookmarkBean;

/**
 * A page of the feed or a cell of the bookmark screen: its content position and urls.
 */
public class BookmarkItem {
    public String playUrl;
    public String coverUrl;
    public String info;
    public String url;
    public Integer data;
    public BookmarkBean bookmark;
}
