/*
 * Checks the puzzle's rules below the screen. It covers how PattleCreater cuts a level GIF into
 * square pieces and records their layout, how strictly the level info is read back, and when the
 * stored success count expires. It also covers what a debug build restores from the saved level
 * state, and whether levels past the fifth are fetched over HTTP. The last test serves a GIF from
 * a local StubCdnServer on the port the app's settings name, then opens the puzzle at level 6.
 * Each test starts and ends with PuzzleTestSupport.reset, because PattleGame, PattleCreater and
 * the download engine are singletons whose state would otherwise carry into the next test.
 */
package okhttp3.internal.tempgif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.talretec.makam.R;
import com.talretec.makam.TalretecPattleGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import cdn.StubCdnServer;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.PreDataStore;
import okhttp3.internal.templibrary.util.PrefsHelper;
import pl.droidsonroids.gif.GifDrawable;

@RunWith(RobolectricTestRunner.class)
public class PuzzleRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        PuzzleTestSupport.reset();
    }

    @After
    public void tearDown() throws Exception {
        PuzzleTestSupport.reset();
    }

    /**
     * Reads the private count by reflection; after a reset, getInstance builds a new game, so each
     * call here sees what that game made of the stored preferences.
     */
    private int successCount() throws Exception {
        Field f = PattleGame.class.getDeclaredField("successCount");
        f.setAccessible(true);
        return f.getInt(PattleGame.getInstance());
    }

    @Test
    public void aLandscapeGifIsCutIntoRowsOfSquarePieces() throws Exception {
        File levelDir = PattleCreater.getLevelDir(3);
        levelDir.mkdirs();
        AtomicReference<Boolean> result = new AtomicReference<>();
        // t3.gif: 120 x 60, 3 frames; thirds would give 18 pieces, more than 9, so it is cut in halves
        PattleCreater.getInstance().startCreate(context, levelDir, "3", false, false, result::set);
        // The callback arrives from background work, so the looper is run until it has given a
        // value.
        PuzzleTestSupport.await(() -> result.get() != null);
        assertTrue(result.get());

        // Worked layout: halving the 60 px height gives 30 px squares, and 120 / 30 = 4 columns by
        // 2 rows, so the triple reads 8 pieces, 4 columns, 2 rows.
        LevelBatch.ColorTriple triple = PattleCreater.readLevelInfo(3);
        assertEquals(8, triple.first);
        assertEquals(4, triple.second);
        assertEquals(2, triple.third);
        assertTrue(PattleCreater.hasCachedLevel(3));
        Bitmap source = new GifDrawable(PattleCreater.getBaseGifFile(levelDir)).seekToFrameAndGet(0);
        for (int i = 0; i < 8; i++) {
            File piece = PattleCreater.getPieceFile(levelDir, i);
            // Only the header is parsed, which is enough for size and frame count; every piece
            // keeps all 3 frames of the source.
            GifHeader header = new GifHeaderParser().setData(Files.readAllBytes(piece.toPath())).parseHeader();
            assertEquals(30, header.getWidth());
            assertEquals(30, header.getHeight());
            assertEquals(3, header.getNumFrames());
            // piece i is the tile at column i % 4, row i / 4
            int expected = source.getPixel(i % 4 * 30 + 15, i / 4 * 30 + 15);
            int actual = new GifDrawable(piece).seekToFrameAndGet(0).getPixel(15, 15);
            // Compares blue, green and red, the low three bytes of the ARGB int, each within 23
            // levels; alpha is not checked.
            for (int shift = 0; shift < 24; shift += 8) {
                assertTrue(Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) < 24);
            }
        }
    }

    @Test
    public void levelInfoIsReadOnlyFromThreeNumbers() throws Exception {
        LevelBatch.ColorTriple triple = LevelBatch.ColorTriple.parse("9_3_3");
        assertEquals(9, triple.first);
        assertEquals(3, triple.second);
        assertEquals(3, triple.third);

        // Before any file exists there is no info; writeText replaces the file's content each
        // time, and both a missing third number and a non-number also give null.
        assertNull(PattleCreater.readLevelInfo(4));
        File levelDir = PattleCreater.getLevelDir(4);
        levelDir.mkdirs();
        PattleCreater.writeText(PattleCreater.getLevelFile(levelDir), "9_3");
        assertNull(PattleCreater.readLevelInfo(4));
        PattleCreater.writeText(PattleCreater.getLevelFile(levelDir), "9_x_3");
        assertNull(PattleCreater.readLevelInfo(4));
    }

    @Test
    public void theSuccessCountResetsAfterAdIntervalHours() throws Exception {
        long hour = 60 * 60 * 1000L;
        // With a count stored but no time, the new game is expected to drop the count to 0 and
        // store the current time, checked as later than an hour ago.
        PrefsHelper.putInt(context, "pattle_success_count", 21);
        // no stored time
        assertEquals(0, successCount());
        assertTrue(PrefsHelper.getLong(context, "pattle_has_success_time") > System.currentTimeMillis() - hour);

        PuzzleTestSupport.reset();
        // A time one hour old keeps the count; three hours old resets it both in the game and in
        // the stored preference, so the limit lies between the two.
        PrefsHelper.putInt(context, "pattle_success_count", 21);
        PrefsHelper.putLong(context, "pattle_has_success_time", System.currentTimeMillis() - hour);
        assertEquals(21, successCount());

        // The count is not written again here: the 21 kept by the previous case is what must be
        // cleared.
        PuzzleTestSupport.reset();
        PrefsHelper.putLong(context, "pattle_has_success_time", System.currentTimeMillis() - 3 * hour);
        assertEquals(0, successCount());
        assertEquals(0, PrefsHelper.getInt(context, "pattle_success_count", -1));
    }

    @Test
    public void aDebugBuildRestoresTheSavedLevelStateAtLevelOne() throws Exception {
        PreDataStore.saveLevelState("7_9_12");
        // Without the debug flag the saved state is ignored and the current level stays at 1,
        // which is also the read's default.
        PattleGame.getInstance();
        assertEquals(1, context.getSharedPreferences("pattle_sp", 0).getInt("pattle_current_level", 1));

        PuzzleTestSupport.reset();
        BaseApplication.instance.debugCopy = true;
        PattleGame.getInstance().reportState();
        // level 7 is restored; none of levels 7 to 9 is cached, so loaded drops to 6
        assertEquals(7, context.getSharedPreferences("pattle_sp", 0).getInt("pattle_current_level", 1));
        assertEquals("7_6_12", PreDataStore.getLevelState());
    }

    @Test
    public void aDebugBuildDownloadsLevelsAfterTheFifth() throws Exception {
        PuzzleTestSupport.startOkDownload();
        // level 6's GIF on the CDN stand-in, at the host the top_ip_gif setting names
        File gif = new File(folder.getRoot(), "gf/" + BaseApplication.instance.buildIndexToken(6) + ".gif");
        gif.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open("t3.gif")) {
            Files.copy(in, gif.toPath());
        }
        String host = context.getString(R.string.top_ip_gif);
        // The port is whatever follows the first colon of top_ip_gif, so the server listens where
        // the app will connect.
        StubCdnServer server = new StubCdnServer(folder.getRoot(), Integer.parseInt(host.substring(host.indexOf(':') + 1)));
        server.start();
        // okdownload checks the free space for a file of known length
        ShadowStatFs.registerStats(context.getFilesDir(), 1000, 1000, 1000);
        ActivityController<TalretecPattleGridActivity> puzzle = null;
        try {
            BaseApplication.instance.debugCopy = true;
            // Level 6 is current while 5 levels are loaded, so opening the puzzle has to download
            // level 6 before showing the grid.
            context.getSharedPreferences("pattle_sp", 0).edit().putInt("pattle_current_level", 6)
                    .putInt("pattle_has_loaded_level;", 5).putInt("pattle_next_load_level;", 5).commit();
            puzzle = Robolectric.buildActivity(TalretecPattleGridActivity.class,
                    new Intent(context, TalretecPattleGridActivity.class)).setup();
            TalretecPattleGridActivity activity = puzzle.get();
            PuzzleTestSupport.await(() -> activity.findViewById(R.id.grid_view).getVisibility() == View.VISIBLE);
            assertEquals("6", ((TextView) activity.findViewById(R.id.level_view)).getText().toString());
            assertEquals(8, ((GridImageView) activity.findViewById(R.id.grid_view)).getChildCount());
            assertEquals("/gf/" + gif.getName(), server.requested.get(0));
        } finally {
            // Cleanup runs even on failure: the activity is torn down, running creation is waited
            // for, and the server releases its port for later runs.
            if (puzzle != null) puzzle.pause().stop().destroy();
            PuzzleTestSupport.reset();
            server.stop();
        }
    }
}
