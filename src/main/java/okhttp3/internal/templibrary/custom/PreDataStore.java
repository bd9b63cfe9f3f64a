/*
 * Keeps the video feed's and the puzzle's state as small text files in one external-storage folder
 * named by the app's package tag. Integer lists are stored comma-separated. loadData picks the
 * current batch on a worker thread and publishes it to the shared positions list, which
 * getPositions copies under the class lock. savePlayed adds to the played record, so a later
 * loadData can tell when the batch is used up. Writers call init first, so the folder and its
 * covers subfolder exist before any file is written.
 */
package okhttp3.internal.templibrary.custom;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import okhttp3.internal.templibrary.BaseApplication;

/**
 * The video feed's and the puzzle's stored state, in files of one folder on external storage (outside the
 * app's data, so it outlives a reinstall): the current batch of content positions, the positions played in
 * it, the pager page, the refresh count, the bookmarks with their cover images, and the puzzle's level
 * state.
 */
public class PreDataStore {
    private static final String BATCH = "batch";
    private static final String PLAYED = "played";
    private static final String LAST_POSITION = "last_position";
    private static final String REFRESH_COUNT = "refresh_count";
    private static final String BOOKMARKS = "bookmarks";
    private static final String LEVEL_STATE = "level_state";
    private static final String COVERS = "covers";

    /**
     * Shared between the loader thread and callers. It is replaced whole, never changed in place,
     * and only under the class lock. It stays empty until loadData has finished.
     */
    private static List<Integer> positions = new ArrayList<>();

    /**
     * Every file here lives in this folder; UpdateDownloader also puts its update subfolder inside
     * it.
     */
    static File dir() {
        return new File(Environment.getExternalStorageDirectory(), BaseApplication.instance.getPackageTag());
    }

    private static File file(String name) {
        return new File(dir(), name);
    }

    /**
     * mkdirs on the covers subfolder also creates the parent folder. It simply returns false when
     * both already exist.
     */
    public static void init() {
        new File(dir(), COVERS).mkdirs();
    }

    public static void prepareState() {
        init();
    }

    /**
     * On a background thread: keeps the stored batch while some of it is unplayed, otherwise draws a new
     * one, then calls back with whether it is new.
     */
    public static void loadData(final DataSaveCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<Integer> batch = readInts(BATCH);
                // A new batch is drawn when nothing is stored or when every stored position is in
                // the played record. For example, batch 4,9 with played 4,9,11 counts as used up,
                // while played 4 alone keeps the batch.
                boolean isFirst = batch.isEmpty() || readInts(PLAYED).containsAll(batch);
                if (isFirst) {
                    // The old batch is passed in so the draw can avoid repeating its positions.
                    batch = drawBatch(batch, RemoteConfig.watchLimit, RemoteConfig.watchTotal, new Random());
                    writeInts(BATCH, batch);
                }
                synchronized (PreDataStore.class) {
                    positions = batch;
                }
                // Runs on the worker thread after positions has been set, so the callback can
                // already read getPositions.
                callback.onCallBack(isFirst);
            }
        }).start();
    }

    /**
     * Up to size distinct positions from 0 .. total - 1, none of them from the previous batch while the
     * pool allows it.
     */
    static List<Integer> drawBatch(List<Integer> previous, int size, int total, Random random) {
        // Example: total 5, previous [1,3], size 2. The fresh pool is 0,2,4, which is large
        // enough, so two of those come back. With size 4 the pool is topped up with 1 and 3, and
        // four of all five positions are returned.
        List<Integer> pool = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            if (!previous.contains(i)) pool.add(i);
        }
        if (pool.size() < size) {
            pool.addAll(previous);
        }
        // Taking the Random as a parameter lets a seeded one make the draw repeatable.
        Collections.shuffle(pool, random);
        // Copied out of subList, so the result does not share the pool's backing list. A pool
        // smaller than size yields fewer items, and total 0 with no previous batch yields an empty
        // list.
        return new ArrayList<>(pool.subList(0, Math.min(size, pool.size())));
    }

    public static synchronized List<Integer> getPositions() {
        return new ArrayList<>(positions);
    }

    /**
     * Starts the played record of a new batch.
     */
    public static void resetCounts() {
        // With the file gone, readInts returns an empty list, so no position of the new batch
        // counts as played.
        file(PLAYED).delete();
    }

    /**
     * Only the map's keys are used. The LinkedHashSet drops repeats and keeps the order in which
     * positions were first saved.
     */
    public static synchronized void savePlayed(HashMap<Integer, Integer> played) {
        Set<Integer> all = new LinkedHashSet<>(readInts(PLAYED));
        all.addAll(played.keySet());
        writeInts(PLAYED, new ArrayList<>(all));
    }

    public static int getLastPosition() {
        String value = FileUtils.readString(file(LAST_POSITION));
        // A missing or empty file gives page 0; text that is not a number makes parseInt throw
        // NumberFormatException.
        return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
    }

    public static void saveLastPosition(int position) {
        FileUtils.writeString(String.valueOf(position), file(LAST_POSITION));
    }

    /**
     * "" when no batch was ever drawn.
     */
    public static String getRefreshCount() {
        String value = FileUtils.readString(file(REFRESH_COUNT));
        return value == null ? "" : value.trim();
    }

    public static void setRefreshCount(String count) {
        FileUtils.writeString(count, file(REFRESH_COUNT));
    }

    /**
     * The saved bookmarks, newest first; null when there are none.
     */
    public static synchronized List<BookmarkBean> getBookmarks() {
        String text = FileUtils.readString(file(BOOKMARKS));
        if (text == null) return null;
        List<BookmarkBean> list = new ArrayList<>();
        // One bookmark per line, in the form "data scale". Lines without exactly two
        // space-separated parts, such as blank ones, are skipped.
        for (String line : text.split("\n")) {
            String[] parts = line.trim().split(" ");
            if (parts.length != 2) continue;
            BookmarkBean bean = new BookmarkBean();
            bean.data = Integer.valueOf(parts[0]);
            bean.scale = Float.parseFloat(parts[1]);
            list.add(bean);
        }
        return list;
    }

    public static synchronized void saveBookmarks(List<BookmarkBean> bookmarks) {
        StringBuilder text = new StringBuilder();
        for (BookmarkBean bean : bookmarks) {
            // Lines are written in list order, which getBookmarks reads back unchanged. The scale
            // is written in Float's text form, for example 0.0.
            text.append(bean.data).append(' ').append(bean.scale).append('\n');
        }
        // Creates the folder first, so saving works even if loadData never ran.
        init();
        FileUtils.writeString(text.toString(), file(BOOKMARKS));
    }

    /**
     * The stored cover image of a content position.
     */
    public static File positionFile(int data) {
        return new File(file(COVERS), data + ".jpg");
    }

    public static String getLevelState() {
        String value = FileUtils.readString(file(LEVEL_STATE));
        return value == null ? "" : value.trim();
    }

    public static void saveLevelState(String state) {
        init();
        FileUtils.writeString(state, file(LEVEL_STATE));
    }

    private static List<Integer> readInts(String name) {
        List<Integer> list = new ArrayList<>();
        String text = FileUtils.readString(file(name));
        if (text != null) {
            // Blank items are skipped, so the "" that writeInts stores for an empty list reads
            // back as an empty list.
            for (String item : text.split(",")) {
                if (!item.trim().isEmpty()) list.add(Integer.valueOf(item.trim()));
            }
        }
        return list;
    }

    private static void writeInts(String name, List<Integer> values) {
        init();
        FileUtils.writeString(TextUtils.join(",", values), file(name));
    }
}
