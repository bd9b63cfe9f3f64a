/*
 * The puzzle's sound files live under the app's files directory in music: s1.wav to s7.wav and
 * move.wav, each copied from the asset of the same name under music/. Everything here goes through
 * BaseApplication.instance, which must be set first. prepareMusic must have run before MusicPlayer
 * can play these files.
 */
package okhttp3.internal.tempgif;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.FileUtils;

/**
 * Files the puzzle copies out of its assets: the level gifs, and the background music and the move sound, which
 * MusicPlayer plays from the app's files.
 */
public class MusicFiles {
    /** The background tracks, named by the strings s1 .. s7. */
    public static final int MUSIC_COUNT = 7;

    /**
     * The asset stream is closed in every case. Throws IOException when the asset cannot be opened
     * or writeStream returns false.
     */
    public static void copyAssetToFile(Context context, File dest, String assetPath) throws IOException {
        InputStream is = context.getAssets().open(assetPath);
        try {
            if (!FileUtils.writeStream(is, dest)) throw new IOException("cannot write " + dest);
        } finally {
            is.close();
        }
    }

    /**
     * A failure is only printed, so the caller cannot tell it happened. copyOnce retries on a
     * later run when the file does not exist.
     */
    public static void copyAssetToFileQuietly(Context context, File dest, String assetPath) {
        try {
            copyAssetToFile(context, dest, assetPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static File musicDir() {
        return new File(BaseApplication.instance.getFilesDir(), "music");
    }

    public static File getMusicFile(int index) {
        // Index 0 maps to s1.wav, matching the name strings s1..s7.
        return new File(musicDir(), "s" + (index + 1) + ".wav");
    }

    public static File getMoveSoundFile() {
        return new File(musicDir(), "move.wav");
    }

    /** Copies the tracks and the move sound out of the assets once; files already there are kept. */
    public static void prepareMusic() {
        // The result of mkdirs is not checked. If the directory cannot be made, each copy fails
        // and is only printed.
        musicDir().mkdirs();
        for (int i = 0; i < MUSIC_COUNT; i++) {
            copyOnce(getMusicFile(i));
        }
        copyOnce(getMoveSoundFile());
    }

    private static void copyOnce(File file) {
        if (!file.exists()) {
            copyAssetToFileQuietly(BaseApplication.instance.getApplicationContext(), file, "music/" + file.getName());
        }
    }
}
