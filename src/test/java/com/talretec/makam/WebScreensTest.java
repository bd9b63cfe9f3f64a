/*
 * Opens the web game and the site grid the way the launcher would, resolving each screen through
 * the package manager so the manifest must declare it, and checks what their WebViews load and how
 * a missing ad is handled. AdManager2 is a singleton that is read and reset through reflection:
 * freshAdManager2 clears its instance before each test, and the game test clears closeCallback to
 * see the screen register it again on each return.
 */
package com.talretec.makam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.templibrary.AdManager2;
import okhttp3.internal.templibrary.BaseApplication;

/**
 * The web game and the video-site browser in TalretecApp from the manifest, ads through the SDK stand-ins' no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * Opens a private field of AdManager2 by name; a renamed field fails with
     * NoSuchFieldException.
     */
    private static Field field(String name) throws Exception {
        Field f = AdManager2.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Before
    public void freshAdManager2() throws Exception {
        // A null receiver sets the static field, so no AdManager2 from an earlier test carries
        // over.
        field("instance").set(null, null);
    }

    /** The screen's own entry in the launcher, as the package manager resolves it. */
    private static Intent launcherEntry(Class<? extends Activity> screen) {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(screen.getName())) {
                // Copies the MAIN/LAUNCHER intent and makes it explicit, so the screen starts with
                // a launcher-style intent.
                return new Intent(main).setClassName(context, info.activityInfo.name);
            }
        }
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    @Test
    public void gameLoadsTheBundledPageAndRunsTheAdPathOnEachReturn() throws Exception {
        ActivityController<TalretecGameActivity> game = Robolectric.buildActivity(TalretecGameActivity.class,
                launcherEntry(TalretecGameActivity.class)).setup();
        // The WebView is expected to be the first child of the content frame, that is, set
        // directly as the content view.
        WebView webView = (WebView) ((ViewGroup) game.get().findViewById(android.R.id.content)).getChildAt(0);
        String url = BaseApplication.instance.getUserAgentTag();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = game.get().getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<script>"));
        }

        // the no-ad answer must free the screen, so that the next return asks for an ad again
        for (int i = 0; i < 2; i++) {
            // Each round clears the callback, pauses and resumes, and gives the ad path 1 s; the
            // callback must come back as an inner class of the game screen.
            field("closeCallback").set(AdManager2.getInstance(), null);
            game.pause().resume();
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            assertEquals(TalretecGameActivity.class, field("closeCallback").get(AdManager2.getInstance()).getClass().getEnclosingClass());
        }
    }

    @Test
    public void aTappedSiteOpensInTheBrowserWhenNoAdCanBeShown() {
        TalretecGridBrowserActivity grid = Robolectric.buildActivity(TalretecGridBrowserActivity.class,
                launcherEntry(TalretecGridBrowserActivity.class)).setup().get();
        GridView gridView = (GridView) ((ViewGroup) grid.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The grid must list 7 sites, with MetaCafe at position 4.
        assertEquals(7, gridView.getChildCount());
        assertEquals("MetaCafe", ((TextView) gridView.getChildAt(4)).getText().toString());

        // Clicks position 4 with id 4, which must ask to confirm watching an ad before the site
        // opens.
        gridView.performItemClick(gridView.getChildAt(4), 4, 4);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(grid.getString(R.string.talretec_str_watch_ads_to_video_site), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The 1 s idle lets the no-ad path finish before the test looks for the started activity.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);

        // Without an ad, the grid starts the browser screen, and that screen built from the same
        // intent loads the MetaCafe URL.
        Intent intent = shadowOf(grid).getNextStartedActivity();
        assertEquals(TalretecBrowserActivity.class.getName(), intent.getComponent().getClassName());
        TalretecBrowserActivity browser = Robolectric.buildActivity(TalretecBrowserActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://www.metacafe.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
