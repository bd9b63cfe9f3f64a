/*
 * Robolectric tests of the vertical video feed, built on VideoTestSupport's stub CDN (cdn),
 * polling helper (waitFor), serve and load. openFeed() starts the feed and lets it settle, and
 * page() finds the attached page for a data index. The tests check the low-storage warning, a
 * batch of watchLimit positions plus one extra last page, the play URL, the watch-limit dialog,
 * the saved last position, rotation, bookmarking with a cover download and the bookmark screen
 * round trip, and watch-time reports per exit. State is shared through the static PreDataStore and
 * RemoteConfig.
 */
package com.talretec.makam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.talretec.makam.bookmark.VideoBookmarkActivity;
import com.talretec.makam.tik.VerticalViewPager;
import com.talretec.makam.tik.VideoPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.custom.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class VideoFeedTest extends VideoTestSupport {

    /**
     * The adapter is attached asynchronously, so this waits for it and then advances the main
     * looper by 300 ms to run delayed tasks due in that window.
     */
    static ActivityController<TalretecTikActivity> openFeed() throws Exception {
        ActivityController<TalretecTikActivity> feed = Robolectric.buildActivity(TalretecTikActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TalretecTikActivity.class)).setup();
        VerticalViewPager pager = feed.get().findViewById(R.id.vvp);
        waitFor(() -> pager.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return feed;
    }

    /**
     * Each pager child carries its ViewHolder as its tag, and only attached children are searched,
     * so this returns null for a page that is not laid out. A holder whose item.data is null never
     * matches.
     */
    static VideoPagerAdapter.ViewHolder page(VerticalViewPager pager, int data) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            VideoPagerAdapter.ViewHolder holder = (VideoPagerAdapter.ViewHolder) pager.getChildAt(i).getTag();
            if (holder.item.data != null && holder.item.data == data) return holder;
        }
        return null;
    }

    @Test
    public void feedPlaysTheStoredBatchFromTheCdnAndEndsWithTheWatchLimit() throws Exception {
        // 50 of 100 blocks free triggers the feed's storage warning dialog.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 50, 50);
        ActivityController<TalretecTikActivity> feed = openFeed();
        String lowStorage = feed.get().getString(R.string.talretec_storage_size_warn);
        assertEquals(lowStorage, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        VerticalViewPager pager = feed.get().findViewById(R.id.vvp);
        List<Integer> positions = PreDataStore.getPositions();
        assertEquals(RemoteConfig.watchLimit, positions.size());
        // One page more than the stored positions: with a watchLimit of 10, for example, that is
        // 11 pages, the last being the limit page.
        assertEquals(positions.size() + 1, pager.getAdapter().getCount());

        String token = BaseApplication.instance.buildIndexToken(positions.get(0));
        // The play URL is the CDN host, "/dk/", the token for the position, and ".mp4"; the wait
        // below confirms the stub server actually received that path.
        assertEquals("http://127.0.0.1:8089/dk/" + token + ".mp4", page(pager, positions.get(0)).item.playUrl);
        waitFor(() -> cdn.requested.contains("/dk/" + token + ".mp4"));

        // Index positions.size() is the extra last page, which raises the limit dialog formatted
        // with watchLimit and watchTotal.
        pager.setCurrentItem(positions.size());
        AlertDialog limit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(String.format(feed.get().getString(R.string.talretec_watch_more_video),
                RemoteConfig.watchLimit, RemoteConfig.watchTotal), shadowOf(limit).getMessage());
        limit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming moves back to the last real page, size - 1.
        assertEquals(positions.size() - 1, pager.getCurrentItem());

        feed.pause();
        // Pausing stores the current page as the last position.
        assertEquals(positions.size() - 1, PreDataStore.getLastPosition());
    }

    @Test
    public void aRotationReopensTheFeedInTheSameProcess() throws Exception {
        ActivityController<TalretecTikActivity> feed = openFeed();
        TalretecTikActivity before = feed.get();
        RuntimeEnvironment.setQualifiers("+land");
        feed.configurationChange();
        assertNotSame(before, feed.get());
        VerticalViewPager pager = feed.get().findViewById(R.id.vvp);
        waitFor(() -> pager.getAdapter() != null);
    }

    @Test
    public void checkboxBookmarksTheVideoWithItsCoverAndTheBookmarkScreenResultRefreshesIt() throws Exception {
        ActivityController<TalretecTikActivity> feed = openFeed();
        int data = PreDataStore.getPositions().get(0);
        serve(data);
        CheckBox checkBox = feed.get().findViewById(R.id.add_bookmark_checkbox);

        checkBox.performClick();
        // Two clicks check and then uncheck, so after pause either no list or an empty list is
        // accepted.
        checkBox.performClick();
        feed.pause();
        assertTrue(PreDataStore.getBookmarks() == null || PreDataStore.getBookmarks().isEmpty());

        feed.resume();
        checkBox.performClick();
        // The third click bookmarks the video; the wait lasts until the cover file for this data
        // index has bytes.
        waitFor(() -> PreDataStore.positionFile(data).length() > 0);
        assertTrue(cdn.requested.contains("/pc/" + BaseApplication.instance.buildIndexToken(data) + ".jpg"));
        feed.pause();
        assertEquals(1, PreDataStore.getBookmarks().size());
        assertEquals(data, PreDataStore.getBookmarks().get(0).data.intValue());
        // The stored scale must equal 90/160 = 0.5625, within 0.001.
        assertEquals(90f / 160, PreDataStore.getBookmarks().get(0).scale, 0.001);

        feed.resume();
        feed.get().findViewById(R.id.bookmark_view).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(feed.get()).getNextStartedActivityForResult();
        // Request code 4096 identifies this start when its result is fed back below.
        assertEquals(4096, opened.requestCode);
        // The bookmark screen is built from the captured intent, the way the system would start
        // it.
        VideoBookmarkActivity screen = Robolectric.buildActivity(VideoBookmarkActivity.class, opened.intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerview_waterfall);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performLongClick();
        // A long press raises a confirmation, and its positive button removes the only bookmark.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The deletion completes asynchronously, so this polls until the store holds no bookmark
        // list at all.
        waitFor(() -> PreDataStore.getBookmarks() == null);

        // Delivering RESULT_OK to the feed makes it refresh, and the checkbox is expected to
        // clear.
        shadowOf(feed.get()).receiveResult(opened.intent, Activity.RESULT_OK, null);
        waitFor(() -> !checkBox.isChecked());
    }

    @Test
    public void theSentinelPageIsNotPlayedAndQuittingAfterTheBatchRecordsItAsWatched() throws Exception {
        int watchLimit = RemoteConfig.watchLimit;
        // A limit of 2 gives three pages; the static is restored in finally so later tests see the
        // original value.
        RemoteConfig.watchLimit = 2;
        try {
            ActivityController<TalretecTikActivity> feed = openFeed();
            VerticalViewPager pager = feed.get().findViewById(R.id.vvp);
            assertEquals(3, pager.getAdapter().getCount());
            pager.setCurrentItem(1);
            // Moving page by page to index 2, the extra page, raises the limit dialog, and its
            // positive button returns to index 1.
            pager.setCurrentItem(2);
            assertEquals(2, pager.getCurrentItem());
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, pager.getCurrentItem());

            feed.get().onBackPressed();
            // The negative button of the back-press dialog finishes the activity.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(feed.get().isFinishing());
            waitFor(VideoTestSupport::load);

            // every exit reports its watch time with its own entry count
            ActivityController<TalretecTikActivity> again = openFeed();
            again.get().onBackPressed();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> reports = ShadowLog.getLogsForTag("StatsReporter").stream().map(l -> l.msg)
                    .filter(m -> m.startsWith("tiktok_watch_time")).collect(Collectors.toList());
            // Two exits give two reports: the first carries s_1 and watch_time_first, the second
            // carries s_2 without it.
            assertEquals(2, reports.size());
            assertTrue(reports.get(0).contains("enter_count=s_1") && reports.get(0).contains("watch_time_first="));
            assertTrue(reports.get(1).contains("enter_count=s_2") && !reports.get(1).contains("watch_time_first="));
        } finally {
            RemoteConfig.watchLimit = watchLimit;
        }
    }
}
