/*
 * Robolectric tests that start the entry activity through the package's launcher intent and check
 * its start-up behaviour. They cover the CDN host settings on the application instance, the stats
 * events it logs, storage-permission gating of the two buttons, double back-press exit, rotation,
 * the debug-only tip, the rating-prompt schedule keyed by refresh count, and the update download
 * from a local stub server. launch() is the common entry path, events() reads what was logged, and
 * the @After method puts the static RemoteConfig fields back so each test starts from the same
 * values.
 */
package com.talretec.makam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cdn.StubCdnServer;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.custom.UpdateDownloader;
import okhttp3.internal.templibrary.util.PrefsHelper;

/**
 * The app's start and its entry screen, launched as the launcher does, with TalretecApp from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryScreenTest {
    /**
     * The pair the video button must request, in this order, since it is compared as a list
     * against the requested array.
     */
    private static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * A fresh directory per test; the update test serves its APK from here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * RemoteConfig fields are static and outlive a test in the same JVM, so tip, update version
     * and URL are reset here after every test.
     */
    @After
    public void defaults() {
        RemoteConfig.mainTip = "";
        RemoteConfig.updateVersion = 0;
        RemoteConfig.updateUrl = "";
    }

    /**
     * Resolves the launcher intent from the manifest, checks that it targets TalretecMainActivity,
     * and runs the activity through setup() (create, start, resume).
     */
    private TalretecMainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(TalretecMainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(TalretecMainActivity.class, launch).setup().get();
    }

    /**
     * ShadowLog captures Log calls, so this returns every "StatsReporter" message in the order it
     * was logged.
     */
    private static List<String> events() {
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StatsReporter")) {
            sent.add(item.msg);
        }
        return sent;
    }

    @Test
    public void appStartsWithTheCdnSettingsAndReportsItsFirstEvents() {
        // Checked before any activity starts, so the values come from application start; port 8089
        // is also the stub server's port in the update test.
        assertEquals("http://127.0.0.1:8089", BaseApplication.instance.topIpMp4);
        assertEquals("http://127.0.0.1:8089", BaseApplication.instance.topIpGif);
        launch();
        List<String> events = events();
        // Only the first event's name and the start of its map are pinned; the full list is the
        // failure message.
        assertTrue(events.toString(), events.get(0).startsWith("zhuizhong_activity_1 {DApp="));
        assertTrue(events.contains("packageName {pkg=com.talretec.makam}"));
    }

    @Test
    public void buttonsAskForStorageFirstAndThenOpenTheirScreens() {
        TalretecMainActivity main = launch();
        main.findViewById(R.id.video).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Code 11 is what gets fed back to onRequestPermissionsResult below.
        assertEquals(11, request.requestCode);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(request.requestedPermissions));
        // requestPermissions is recorded as an activity start with this action; reading it here
        // removes it from the queue so the next read sees the screen start.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());

        // Permissions are granted before the callback so any check inside it passes; the results
        // {0, 0} are PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(STORAGE);
        main.onRequestPermissionsResult(11, STORAGE, new int[]{0, 0});
        assertEquals(TalretecTikActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // With storage already granted, this button opens its screen with no permission request in
        // between.
        main.findViewById(R.id.pattle).performClick();
        assertEquals(TalretecPattleGridActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondBackPressWithinTwoSecondsExits() {
        TalretecMainActivity main = launch();
        // The first press only shows the toast; Robolectric's clock does not move between the two
        // calls, so the second falls within the window.
        main.onBackPressed();
        assertEquals(main.getString(R.string.talretec_press_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRotationRecreatesTheEntryScreenInTheSameProcess() {
        // Built directly rather than through launch() to keep the controller for
        // configurationChange().
        ActivityController<TalretecMainActivity> main = Robolectric.buildActivity(TalretecMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        TalretecMainActivity before = main.get();
        RuntimeEnvironment.setQualifiers("+land");
        main.configurationChange();
        // A new instance shows the activity was recreated, and the view lookup shows the landscape
        // layout still contains the button.
        assertNotSame(before, main.get());
        assertNotNull(main.get().findViewById(R.id.video));
    }

    @Test
    public void theConfiguredTipShowsOnlyInDebugBuilds() {
        RemoteConfig.mainTip = "Tip of the day";
        TextView tip = launch().findViewById(R.id.main_tip_textview);
        // debugCopy is still at its default here, so the tip stays hidden even though it is set.
        assertEquals(View.GONE, tip.getVisibility());

        // This flag lives on the shared application instance, and the second launch picks it up.
        BaseApplication.instance.debugCopy = true;
        tip = launch().findViewById(R.id.main_tip_textview);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("Tip of the day", tip.getText().toString());
    }

    @Test
    public void ratingPromptAtTheSecondRefreshOpensTheStoreOnYesAndStops() {
        BaseApplication.instance.debugCopy = true;
        // The store is initialised before the refresh count is written.
        PreDataStore.init();
        PreDataStore.setRefreshCount("2");
        TalretecMainActivity main = launch();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.talretec_dialog_evaluate_title), shadowOf(prompt).getTitle());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work posted by the click before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=com.talretec.makam", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());

        // reset() clears the recorded dialog, so the null below means no prompt appeared at
        // refresh 5 after the user answered yes.
        ShadowAlertDialog.reset();
        PreDataStore.setRefreshCount("5");
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void unansweredRatingPromptReturnsOnlyAtRefreshFiveAndEight() {
        BaseApplication.instance.debugCopy = true;
        PreDataStore.init();
        // Traced: refresh 2 prompts, 2 again does not, 5 and 8 prompt, and 8 again does not,
        // giving three prompts across five launches.
        String[] refreshes = {"2", "2", "5", "8", "8"};
        boolean[] shown = {true, false, true, true, false};
        for (int i = 0; i < refreshes.length; i++) {
            ShadowAlertDialog.reset();
            PreDataStore.setRefreshCount(refreshes[i]);
            launch();
            assertEquals("refresh " + refreshes[i] + ", launch " + i, shown[i], ShadowAlertDialog.getLatestAlertDialog() != null);
        }
        // The stored counter reads 4 after these five launches, although only three of them showed
        // a prompt.
        assertEquals(4, PrefsHelper.getInt(app, "key_praise_create_count", 0));
    }

    @Test
    public void updateCheckDeletesAStaleVersionAndDownloadsTheOfferedOne() throws Exception {
        // Marks version 3 as downloaded and writes a one-byte file for it. The first launch below
        // has version 5 on offer but no URL, so only the stale file's removal is checked.
        PrefsHelper.putPref(app, UpdateDownloader.downloadedVersionKey, "3");
        File stale = UpdateDownloader.versionFile("3");
        stale.getParentFile().mkdirs();
        Files.write(stale.toPath(), new byte[]{1});
        RemoteConfig.updateVersion = 5;
        launch();
        assertFalse(stale.exists());

        // on a device the system starts okdownload's provider and reports free space; the host does neither
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        // The arguments are block count, free blocks and available blocks.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 500, 500);
        // 4096 bytes of 7 make the final byte-for-byte comparison meaningful.
        byte[] apk = new byte[4096];
        Arrays.fill(apk, (byte) 7);
        Files.write(folder.newFile("app-5.apk").toPath(), apk);
        StubCdnServer cdn = new StubCdnServer(folder.getRoot(), 8089);
        cdn.start();
        try {
            RemoteConfig.updateUrl = "http://127.0.0.1:8089/app-5.apk";
            launch();
            // The download finishes asynchronously, so this polls until the stored downloaded
            // version becomes "5".
            VideoTestSupport.waitFor(() -> "5".equals(PrefsHelper.getPref(app, UpdateDownloader.downloadedVersionKey)));
        } finally {
            // Stopping in finally frees port 8089 even when the wait fails.
            cdn.stop();
        }
        assertTrue(Arrays.equals(apk, Files.readAllBytes(UpdateDownloader.versionFile("5").toPath())));
    }
}
