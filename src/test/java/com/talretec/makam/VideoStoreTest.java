/*
 * Checks PreDataStore's batch drawing, bookmark storage and the CDN token names directly, without
 * opening any screen. The watch limits are static RemoteConfig fields, so their values are
 * captured when each test instance is built and written back by restoreConfig after every test.
 * play marks positions as watched by saving a map from each position to itself, and
 * VideoTestSupport.load then tells whether a new batch was drawn.
 */
package com.talretec.makam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.BookmarkBean;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.custom.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class VideoStoreTest {
    /**
     * JUnit builds a new instance for each test, so these hold the values from before that test
     * changed them.
     */
    private final int watchLimit = RemoteConfig.watchLimit;
    private final int watchTotal = RemoteConfig.watchTotal;

    @After
    public void restoreConfig() {
        RemoteConfig.watchLimit = watchLimit;
        RemoteConfig.watchTotal = watchTotal;
    }

    private static void play(List<Integer> positions) {
        HashMap<Integer, Integer> played = new HashMap<>();
        for (Integer p : positions) played.put(p, p);
        PreDataStore.savePlayed(played);
    }

    @Test
    public void aBatchIsKeptUntilAllOfItIsPlayedThenANewOneAvoidsItWhileThePoolAllows() throws Exception {
        // A batch of 3 is drawn from a pool of 7 positions, 0 to 6.
        RemoteConfig.watchLimit = 3;
        RemoteConfig.watchTotal = 7;
        assertTrue(VideoTestSupport.load());
        List<Integer> first = PreDataStore.getPositions();
        // Three distinct values in the set mean the batch has no duplicates.
        assertEquals(3, new HashSet<>(first).size());

        // With only 2 of the 3 played, load draws nothing new and the stored batch stays the same.
        play(first.subList(0, 2));
        assertFalse(VideoTestSupport.load());
        assertEquals(first, PreDataStore.getPositions());

        // Once all 3 are played, a new batch of 3 is drawn inside 0 to 6 and avoids the first
        // batch; the 4 unused positions are enough for that.
        play(first);
        assertTrue(VideoTestSupport.load());
        List<Integer> second = PreDataStore.getPositions();
        assertEquals(3, new HashSet<>(second).size());
        assertTrue(second.stream().allMatch(p -> p >= 0 && p < 7 && !first.contains(p)));
    }

    @Test
    public void bookmarksAreSavedInOrderWithTheirScalesAndAnEmptyListIsNone() {
        // Before anything is saved, reading the bookmarks gives null.
        assertNull(PreDataStore.getBookmarks());
        List<BookmarkBean> saved = new ArrayList<>();
        for (int data : new int[]{42, 7}) {
            BookmarkBean bean = new BookmarkBean();
            bean.data = data;
            // A fraction and a negative scale are both stored, to check that each survives the
            // round trip exactly (the delta is 0).
            bean.scale = data == 42 ? 0.5625f : -1;
            saved.add(bean);
        }
        PreDataStore.saveBookmarks(saved);
        List<BookmarkBean> read = PreDataStore.getBookmarks();
        assertEquals(2, read.size());
        assertEquals(42, read.get(0).data.intValue());
        assertEquals(0.5625f, read.get(0).scale, 0f);
        assertEquals(7, read.get(1).data.intValue());
        assertEquals(-1f, read.get(1).scale, 0f);

        // Saving an empty list reads back as null, the same as never having saved.
        PreDataStore.saveBookmarks(new ArrayList<>());
        assertNull(PreDataStore.getBookmarks());
    }

    @Test
    public void theCdnNamesOfVideosDoNotDependOnTheDeviceLanguage() {
        Locale device = Locale.getDefault();
        List<String> names = new ArrayList<>();
        for (int position = 0; position < 100; position++) names.add(BaseApplication.instance.buildIndexToken(position));
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            for (int position = 0; position < 100; position++) {
                assertEquals(names.get(position), BaseApplication.instance.buildIndexToken(position));
            }
        } finally {
            Locale.setDefault(device);
        }
    }
}
