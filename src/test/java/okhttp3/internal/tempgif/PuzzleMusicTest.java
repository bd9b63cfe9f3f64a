/*
 * Runs the puzzle activity under Robolectric in a debug build and follows its music from start to
 * a new choice. It checks that the background track starts, that the move sound waits for its
 * sample to load and plays again on tile taps, and that pausing and resuming the activity pauses
 * and resumes the player. It also checks that picking an entry in the music chooser changes the
 * track the player resumes with. The test reads the MusicPlayer singleton's mediaPlayer and
 * soundPool, whose shadows record what was played. tearDown relies on the test having built the
 * activity into puzzle.
 */
package okhttp3.internal.tempgif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talretec.makam.R;
import com.talretec.makam.TalretecPattleGridActivity;
import com.talretec.makam.TalretecSelectMusicActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import okhttp3.internal.templibrary.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class PuzzleMusicTest {
    private ActivityController<TalretecPattleGridActivity> puzzle;

    @Before
    public void setUp() throws Exception {
        PuzzleTestSupport.reset();
        PuzzleTestSupport.startOkDownload();
        // ShadowMediaPlayer only accepts data sources it has media info for; this provider answers
        // every source with a 2000 ms track that prepares with no delay, so any music file can be
        // set.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @After
    public void tearDown() throws Exception {
        puzzle.pause().stop().destroy();
        PuzzleTestSupport.reset();
    }

    private static DataSource track(int index) {
        // Builds the DataSource from the same absolute path the player is given, so it compares
        // equal to the one the shadow recorded.
        return DataSource.toDataSource(MusicFiles.getMusicFile(index).getAbsolutePath());
    }

    @Test
    public void musicPlaysPausesAndIsChosen() throws Exception {
        // a debug build: the entry screen has prepared the music, and the puzzle offers the music choice
        BaseApplication.instance.debugCopy = true;
        MusicFiles.prepareMusic();
        puzzle = Robolectric.buildActivity(
                TalretecPattleGridActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TalretecPattleGridActivity.class)).setup();
        TalretecPattleGridActivity activity = puzzle.get();
        MusicPlayer music = MusicPlayer.getInstance();
        // The player is created by background work, so the field stays null until the looper has
        // run long enough.
        PuzzleTestSupport.await(() -> music.mediaPlayer != null);
        assertTrue(music.mediaPlayer.isPlaying());
        assertEquals(track(0), shadowOf(music.mediaPlayer).getDataSource());

        PuzzleTestSupport.await(() -> activity.findViewById(R.id.grid_view).getVisibility() == View.VISIBLE);
        GridImageView grid = (GridImageView) activity.findViewById(R.id.grid_view);
        // the level start asked for the move sound: it plays once its sample has loaded, not before
        String moveSound = MusicFiles.getMoveSoundFile().getAbsolutePath();
        assertFalse(shadowOf(music.soundPool).wasPathPlayed(moveSound));
        shadowOf(music.soundPool).notifyPathLoaded(moveSound, true);
        assertTrue(shadowOf(music.soundPool).wasPathPlayed(moveSound));
        // Forgets the play from the level start, so the next check sees only what the two taps
        // caused.
        shadowOf(music.soundPool).clearPlayed();
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        assertTrue(shadowOf(music.soundPool).wasPathPlayed(moveSound));

        puzzle.pause();
        assertFalse(music.mediaPlayer.isPlaying());
        puzzle.resume();
        assertTrue(music.mediaPlayer.isPlaying());

        View changeMusic = activity.findViewById(R.id.change_music);
        assertEquals(View.VISIBLE, changeMusic.getVisibility());
        changeMusic.performClick();
        // Robolectric records the started intent without launching it, so the chooser is built
        // from that intent by hand, with the puzzle paused first as it would be behind it.
        Intent select = shadowOf(activity).getNextStartedActivity();
        puzzle.pause();
        TalretecSelectMusicActivity chooser = Robolectric.buildActivity(TalretecSelectMusicActivity.class, select)
                .setup().get();
        ListView list = (ListView) chooser.findViewById(R.id.music_list);
        assertEquals(6, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the dialog's button so the confirmation toast exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(chooser.getString(R.string.talretec_set_success), ShadowToast.getTextOfLatestToast());
        assertTrue(((TextView) chooser.findViewById(R.id.current_music)).getText().toString()
                .endsWith(chooser.getString(R.string.s2)));

        // Resuming is expected to restart playback with the newly chosen track, track(1), not the
        // first one.
        puzzle.resume();
        assertTrue(music.mediaPlayer.isPlaying());
        assertEquals(track(1), shadowOf(music.mediaPlayer).getDataSource());
    }
}
