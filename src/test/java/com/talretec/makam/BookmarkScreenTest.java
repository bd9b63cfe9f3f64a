/*
 * Robolectric tests of the bookmark screen. Each test seeds bookmarks through PreDataStore before
 * starting the activity, then drives taps, back presses and dialogs on the main looper. Cover
 * files, requests recorded by the stub CDN and StatsReporter log lines show what the screen did.
 * serve, waitFor and cdn come from VideoTestSupport. The RemoteConfig fields a test changes are
 * restored after each test.
 */
package com.talretec.makam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talretec.makam.bookmark.VideoBookmarkActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import okhttp3.internal.templibrary.AdLibraryTest;
import okhttp3.internal.templibrary.AdManager;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.BookmarkBean;
import okhttp3.internal.templibrary.custom.ErrorPingTracker;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.custom.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class BookmarkScreenTest extends VideoTestSupport {
    /**
     * JUnit creates a new instance for each test, so these hold the values in effect when that
     * test starts, for restoreConfig to put back.
     */
    private final int limit = RemoteConfig.noAdPlayLimit;
    private final int mode = RemoteConfig.mode;

    @After
    public void restoreConfig() {
        RemoteConfig.noAdPlayLimit = limit;
        RemoteConfig.mode = mode;
    }

    /**
     * Each bean keeps the float default scale of 0.0. With no positions, an empty file is written.
     */
    private VideoBookmarkActivity open(int... positions) {
        List<BookmarkBean> saved = new ArrayList<>();
        for (int data : positions) {
            BookmarkBean bean = new BookmarkBean();
            bean.data = data;
            saved.add(bean);
        }
        PreDataStore.saveBookmarks(saved);
        return Robolectric.buildActivity(VideoBookmarkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideoBookmarkActivity.class)).setup().get();
    }

    private static void tap(RecyclerView list, int index) {
        list.getChildAt(index).performClick();
        // Idling the main looper runs the work the click posted before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirm(int button) {
        // Acts on the most recent AlertDialog Robolectric recorded, so it must be called right
        // after that dialog appears.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsSavedVideosInTwoColumnsPlaysThemAndRemovesOnLongPress() throws Exception {
        serve(7);
        serve(12);
        VideoBookmarkActivity screen = open(7, 12);
        RecyclerView list = screen.findViewById(R.id.recyclerview_waterfall);
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(2, list.getAdapter().getItemCount());
        // Waits until both cover files exist and have content, then checks that each cell displays
        // an image.
        waitFor(() -> PreDataStore.positionFile(7).length() > 0 && PreDataStore.positionFile(12).length() > 0);
        // each cell shows its saved cover
        for (int i = 0; i < 2; i++) {
            int cell = i;
            waitFor(() -> ((ImageView) list.getChildAt(cell).findViewById(R.id.bookmark_cover)).getDrawable() != null);
        }

        tap(list, 0);
        View player = screen.findViewById(R.id.bookmark_video_view);
        assertEquals(View.VISIBLE, player.getVisibility());
        // Tapping the first cell requests position 7's video under the token BaseApplication
        // builds for it.
        waitFor(() -> cdn.requested.contains("/dk/" + BaseApplication.instance.buildIndexToken(7) + ".mp4"));
        screen.onBackPressed();
        assertEquals(View.GONE, player.getVisibility());

        // A long press on the second cell, position 12, opens a dialog, and the positive button
        // confirms the removal.
        list.getChildAt(1).performLongClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, list.getAdapter().getItemCount());
        screen.onBackPressed();
        // After a removal the screen finishes with RESULT_OK. The empty-screen test shows
        // RESULT_CANCELED when nothing changed.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        // The stored list is waited on until only position 7 remains.
        waitFor(() -> PreDataStore.getBookmarks().size() == 1 && PreDataStore.getBookmarks().get(0).data == 7);
    }

    @Test
    public void showsTheEmptyTextWhenNothingIsSavedAndReturnsNoResult() {
        VideoBookmarkActivity screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_bookmark_view).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recyclerview_waterfall).getVisibility());
        screen.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void withoutAnAdPlaysUpToTheLimitUnlessModeTwo() throws Exception {
        // Starts from freshly reset ads with ad removal off, so each play goes through the ad
        // check.
        AdLibraryTest.resetAds();
        AdManager.getInstance().initAds();
        AdManager.getInstance().adsRemoved = false;
        RemoteConfig.noAdPlayLimit = 2;
        VideoBookmarkActivity screen = open(3);
        RecyclerView list = screen.findViewById(R.id.recyclerview_waterfall);
        View player = screen.findViewById(R.id.bookmark_video_view);
        // With noAdPlayLimit at 2, the first two plays open the player.
        for (int play = 1; play <= 2; play++) {
            tap(list, 0);
            assertEquals(View.VISIBLE, player.getVisibility());
            screen.onBackPressed();
        }
        tap(list, 0);
        // The third tap is refused: the player stays hidden and a dialog asks the user to check
        // the network.
        assertEquals(View.GONE, player.getVisibility());
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.talretec_ad_fail_check_net), shadowOf(refused).getMessage());
        long reports = ShadowLog.getLogsForTag("StatsReporter").stream().filter(l -> l.msg.startsWith("no_ads_to_show")).count();
        // Three no_ads_to_show reports were logged, one for each of the three taps, including the
        // refused one.
        assertEquals(3, reports);

        // Under mode 2 the bookmark plays even though no ad could be shown.
        RemoteConfig.mode = 2;
        tap(list, 0);
        assertEquals(View.VISIBLE, player.getVisibility());
    }

    @Test
    public void aVideoTheCdnDoesNotHaveIsReportedAsAPlaybackError() throws Exception {
        // Flushes anything tracked by earlier tests, so only this test's errors are reported.
        ErrorPingTracker.getInstance().reportAndReset();
        VideoBookmarkActivity screen = open(5);
        tap(screen.findViewById(R.id.recyclerview_waterfall), 0);
        // Position 5 was never served, so the stub CDN answers 404 and ExoPlayer raises this
        // exception.
        String error = "com.google.android.exoplayer2.upstream.HttpDataSource$InvalidResponseCodeException: Response code: 404";
        // The pattern accepts N_error_to_change with or without a trailing 2 and matches the
        // exception text literally. The event name carries the CDN host with dots and the
        // colon-free parts joined by underscores.
        waitFor(() -> reported("buffer_127_0_0_1:8089 \\{N_error_to_change2?=" + Pattern.quote(error) + "}"));
        ErrorPingTracker.getInstance().reportAndReset();
        // The second flush sends the tracker's summary event for the error just counted.
        assertTrue(reported("exo_media_error \\{buffed_and_error_1=e_1___b_1}"));
    }

    /**
     * matches needs the whole message to fit, so each pattern must cover the full log line.
     */
    private static boolean reported(String event) {
        return ShadowLog.getLogsForTag("StatsReporter").stream().anyMatch(l -> l.msg.matches(event));
    }
}
