/*
 * Plays the picture puzzle screen from start to finish under native graphics: a failed offline
 * start, a retry, solving level 1, skipping two levels, a tip and quitting.
 * PuzzleTestSupport.reset runs before and after each test, and tearDown takes the activity through
 * pause, stop and destroy before the second reset. The helpers read views by id, wait for a
 * level's board once the preview image is gone, switch the shadowed network on or off, and skip a
 * level through its confirm dialog.
 */
package okhttp3.internal.tempgif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.talretec.makam.R;
import com.talretec.makam.TalretecPattleGridActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleGameTest {
    private ActivityController<TalretecPattleGridActivity> puzzle;
    private TalretecPattleGridActivity activity;

    @Before
    public void setUp() throws Exception {
        PuzzleTestSupport.reset();
    }

    @After
    public void tearDown() throws Exception {
        puzzle.pause().stop().destroy();
        PuzzleTestSupport.reset();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private boolean shows(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /** Waits out the build and the preview until the level's pieces are on the board. */
    private GridImageView awaitLevel(String level) throws Exception {
        PuzzleTestSupport.await(() -> level.equals(((TextView) view(R.id.level_view)).getText().toString())
                && shows(R.id.grid_view) && !shows(R.id.gif_img));
        return (GridImageView) view(R.id.grid_view);
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online means a connected Wi-Fi NetworkInfo; offline means no active network at all.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private void skipLevel() {
        view(R.id.skip_level).performClick();
        // Skipping only takes effect once the dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void levelsAreBuiltSolvedSkippedAndLeft() throws Exception {
        setOnline(false);
        puzzle = Robolectric.buildActivity(
                TalretecPattleGridActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TalretecPattleGridActivity.class)).setup();
        activity = puzzle.get();
        // Started offline, the screen must show its error view and the restart-app toast.
        PuzzleTestSupport.await(() -> shows(R.id.get_level_error));
        assertEquals(activity.getString(R.string.talretec_net_error_restart_app), ShadowToast.getTextOfLatestToast());

        setOnline(true);
        // After going online, tapping the error view retries the load.
        view(R.id.get_level_error).performClick();
        GridImageView grid = awaitLevel("1");
        // level 1 is cut in halves: 2 x 2 pieces, shuffled
        assertEquals(4, grid.getChildCount());
        boolean solved = true;
        // A piece's getScale is read as the slot it belongs in, so the board counts as solved only
        // when piece i reports i; the test requires that not to hold at the start.
        for (int i = 0; i < 4; i++) solved &= grid.pieces.get(i).getScale() == i;
        assertFalse(solved);

        // Works like a selection sort: for each slot it finds the piece that belongs there and
        // taps both to swap them. For example, with [2,0,3,1], slot 0 finds the match at index 1,
        // and the swap gives [0,2,3,1]. The loop stops as soon as the next-level view appears.
        for (int slot = 0; slot < 4 && !shows(R.id.next_level_view); slot++) {
            int from = slot;
            while (grid.pieces.get(from).getScale() != slot) from++;
            if (from == slot) continue;
            grid.getChildAt(slot).performClick();
            grid.getChildAt(from).performClick();
        }
        // A solved board shows the next-level view and hides the icon layout.
        assertTrue(shows(R.id.next_level_view));
        assertFalse(shows(R.id.icon_layout));

        view(R.id.next_level_view).performClick();
        awaitLevel("2");
        skipLevel();
        awaitLevel("3");
        skipLevel();
        awaitLevel("4");
        // from level 4 a tip goes through an ad; with none, the whole picture shows at once
        view(R.id.tip).performClick();
        // With no ad, the whole picture shows at once, padded by tip_img_padding.
        assertTrue(shows(R.id.gif_img));
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.tip_img_padding),
                view(R.id.gif_img).getPaddingLeft());

        // Back raises the quit dialog, and its negative button finishes the screen.
        activity.onBackPressed();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.talretec_quit_gif_name),
                shadowOf(quit).getMessage().toString());
        quit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
