/*
 * A singleton holding one SoundPool for the move sound and one looping MediaPlayer for the track.
 * The chosen index is kept in preferences, so it survives restarts. playBackgroundMusic compares
 * it with playingIndex and rebuilds the player when the two differ. Nothing sounds from
 * playMoveSound until init has run. release frees both players, and a later init builds a new
 * SoundPool.
 */
package okhttp3.internal.tempgif;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.PrefsHelper;

/**
 * The puzzle's sound: the chosen background track, looping, and the move sound. Both play from the files
 * MusicFiles.prepareMusic copies.
 */
public class MusicPlayer {
    private static final String prefs_music_index = "pattle_music_index";

    private static MusicPlayer instance;
    SoundPool soundPool;
    private int moveSoundId;
    MediaPlayer mediaPlayer;
    private int playingIndex = -1;

    public static MusicPlayer getInstance() {
        if (instance == null) {
            instance = new MusicPlayer();
        }
        return instance;
    }

    public void init(Context context) {
        if (soundPool == null) {
            // At most two sounds play at once.
            soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
            // 0 marks the move sound as not loaded yet.
            moveSoundId = 0;
            // A play issued before the sample has loaded is dropped, so the first one waits for the load.
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                    // Status 0 means the load worked. Every sample is played as soon as it loads,
                    // which is how the first move is heard.
                    if (status == 0) pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            });
        }
    }

    /** The chosen background track, 0 .. MUSIC_COUNT - 1. */
    public int getMusicIndex() {
        return PrefsHelper.getInt(BaseApplication.instance, prefs_music_index, 0);
    }

    /** Takes effect when the music next starts or resumes. */
    public void setMusic(int index) {
        PrefsHelper.putInt(BaseApplication.instance, prefs_music_index, index);
    }

    public void playMoveSound() {
        if (soundPool == null) return;
        // Loaded on first use, since the files may be copied only after init.
        if (moveSoundId == 0) {
            // The first call only loads the sound; this call's sound plays from the load listener.
            moveSoundId = soundPool.load(MusicFiles.getMoveSoundFile().getAbsolutePath(), 1);
        } else {
            soundPool.play(moveSoundId, 1f, 1f, 1, 0, 1f);
        }
    }

    public void playBackgroundMusic() {
        int index = getMusicIndex();
        // The track has changed since the player was built, so the old player is dropped and the
        // new file is used.
        if (mediaPlayer != null && playingIndex != index) {
            releaseMusic();
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(MusicFiles.getMusicFile(index).getAbsolutePath());
                mediaPlayer.setLooping(true);
                mediaPlayer.prepare();
                playingIndex = index;
            } catch (Exception e) {
                DebugLog.logError("=== music " + index + ": " + e);
                releaseMusic();
                return;
            }
        }
        // Starting only when not already playing keeps a repeated call from doing anything to a
        // track that is running.
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /** Plays on only if the music had started, with the track chosen meanwhile. */
    public void resume() {
        // Does nothing if the music never started or has been released.
        if (mediaPlayer != null) {
            playBackgroundMusic();
        }
    }

    public void release() {
        releaseMusic();
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    private void releaseMusic() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // -1 means no track is loaded.
        playingIndex = -1;
    }
}
