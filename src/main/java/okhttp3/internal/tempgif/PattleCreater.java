/*
 * Turns one animated GIF per level into a grid of smaller animated GIF pieces, stored in a folder
 * per level under the app's files directory. startCreate gets base.gif either through an
 * okdownload task, handled by LevelDownloadListener, or by copying a bundled asset on a new
 * thread, and both paths end in cutPieces on a background thread. cutPieces fixes the grid from
 * the first frame and feeds each tile of each frame to its own AnimatedGifEncoder, then writes
 * first.png, the numbered piece files and level.txt. The shared isCreating flag makes startCreate
 * ignore new calls until a run has reported its outcome through the CreaterListener, true only
 * after all files are written.
 */
package okhttp3.internal.tempgif;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.gifencoder.AnimatedGifEncoder;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.BaseApplication;
import okhttp3.internal.templibrary.custom.AppInfoHelper;
import okhttp3.internal.templibrary.util.DebugLog;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Used through getInstance; each startCreate overwrites the per-run fields, so only one level is
 * processed at a time.
 */
public class PattleCreater {
    private static PattleCreater instance;

    /**
     * Number of equal parts per side: 2 for cutSquare or landscape images, 3 otherwise; cutPieces
     * recomputes it for every frame.
     */
    private int pieceDivisor = 3;
    private boolean cutSquare = false;
    /**
     * Selects download or bundled asset, and also selects the event names and levelId tag that
     * cutPieces logs.
     */
    private boolean useDownload = true;
    /**
     * Kept only so cancel can stop it; null until the first download starts.
     */
    private DownloadTask downloadTask;


    /**
     * Reads levelDir and levelId, so startCreate must set them first; levelId is handed to the
     * builder as the download address, and the file lands directly at levelDir/base.gif.
     */
    public void startDownload() {
        File baseGifFile = getBaseGifFile(levelDir);
        DownloadTask.Builder builder = new DownloadTask.Builder(levelId, baseGifFile);
        // Progress callbacks come at most once a second, and with pass-if-completed off an earlier
        // finished download is fetched again instead of being reused.
        builder.setMinIntervalMillisCallbackProcess(1000);
        builder.setPassIfAlreadyCompleted(false);
        downloadTask = builder.build();
        LevelDownloadListener downloadListener = new LevelDownloadListener(this, baseGifFile);
        // Runs asynchronously; the outcome arrives in LevelDownloadListener.taskEnd.
        downloadTask.enqueue(downloadListener);
    }

    /**
     * Holds the creater and the target file so taskEnd can reach the shared run state; only
     * taskEnd reacts, taskStart does nothing.
     */
    static class LevelDownloadListener extends DownloadListener2 {
        final PattleCreater creater;
        final File file;
        LevelDownloadListener(PattleCreater creater, File file) {
            this.creater = creater;
            this.file = file;
        }

        @Override
        public void taskStart(DownloadTask task) {
        }

        @Override
        public void taskEnd(DownloadTask task, EndCause cause, Exception realCause) {
            if(cause == EndCause.COMPLETED){
                DebugLog.logDebug("=== taskEnd = success");
                AdEventLogger.logEvent("pattle_load_level_time", "complete_success", AppInfoHelper.getDeciSecondTag(creater.startTime));
                AdEventLogger.logEvent("pattle_load_level_time", "complete_success_url", creater.levelId);
                // startTime is reset after the download events are logged, so the later cut timing
                // leaves out download time.
                creater.startTime = System.currentTimeMillis();
                // Cutting decodes and encodes every frame, so it runs on a new thread rather than
                // on the listener's callback thread.
                new Thread(new LevelCompleteRunnable(this)).start();
            }else {
                // Each failure cause is logged under its own label with the levelId, and any cause
                // not listed falls to other_error.
                if(cause == EndCause.CANCELED){
                    AdEventLogger.logEvent("pattle_load_level_time", "CANCELED", creater.levelId);
                }else if(cause == EndCause.ERROR){
                    AdEventLogger.logEvent("pattle_load_level_time", "ERROR", creater.levelId);
                }else if(cause == EndCause.FILE_BUSY){
                    AdEventLogger.logEvent("pattle_load_level_time", "FILE_BUSY", creater.levelId);
                }else if(cause == EndCause.PRE_ALLOCATE_FAILED){
                    AdEventLogger.logEvent("pattle_load_level_time", "PRE_ALLOCATE_FAILED", creater.levelId);
                }else if(cause == EndCause.SAME_TASK_BUSY){
                    AdEventLogger.logEvent("pattle_load_level_time", "SAME_TASK_BUSY", creater.levelId);
                }else {
                    AdEventLogger.logEvent("pattle_load_level_time", "other_error", creater.levelId);
                }

                if(realCause != null){
                    DebugLog.logDebug("=== taskEnd realCause = "+realCause);
                    realCause.printStackTrace();
                    String message = realCause.getMessage();
                    // Only a non-null message is sent as download_error.
                    if (message != null) {
                        AdEventLogger.logEvent("pattle_load_level_time", "download_error", message);
                    }
                }
                // isCreating is cleared before the callback, so the listener may start another
                // level from inside onCallBack.
                creater.isCreating = false;
                creater.listener.onCallBack(false);
            }
        }

        static class LevelCompleteRunnable implements Runnable {
            final LevelDownloadListener downloadListener;
            LevelCompleteRunnable(LevelDownloadListener downloadListener) {
                this.downloadListener = downloadListener;
            }

            @Override
            public void run() {
                // A missing file is treated as a failure and reported with onCallBack(false)
                // without cutting.
                if (downloadListener.file.exists()) {
                    downloadListener.creater.cutPieces(downloadListener.file);
                } else {
                    downloadListener.creater.isCreating = false;
                    downloadListener.creater.listener.onCallBack(false);
                }
            }
        }
    }


    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static PattleCreater getInstance(){
        if(instance == null){
            instance = new PattleCreater();
        }
        return instance;
    }



    /**
     * Replaced by each startCreate; called from whichever thread finishes the run.
     */
    CreaterListener listener;
    public boolean isCreating() {
        return isCreating;
    }

    /**
     * True from startCreate until the run reports its outcome; while true, startCreate does
     * nothing.
     */
    boolean isCreating = false;
    String levelId;
    /**
     * Start of the timing window for the log events; reset when a download completes.
     */
    long startTime;

    /**
     * Returns the gf folder in the app's internal files directory, creating it on demand;
     * BaseApplication.instance must already be set.
     */
    public static File getGifDirectory() {

        File file = new File(BaseApplication.instance.getApplicationContext().getFilesDir(), "gf");
        if(!file.exists())file.mkdirs();
        return file;
    }
    /**
     * A level counts as cached only when its folder, base.gif, first.png and level.txt all exist;
     * the piece files themselves are not checked.
     */
    public static boolean hasCachedLevel(int p_level) {
        File levelDir = getLevelDir(p_level);
        return levelDir.exists() && getBaseGifFile(levelDir).exists()
                && getFirstPngFile(levelDir).exists() && getLevelFile(levelDir).exists();
    }


    /**
     * For example, level 7 maps to gf/P_7.
     */
    public static File getLevelDir(int level){
        return new File(getGifDirectory(), "P_"+ level);
    }


    private File levelDir;
    /**
     * While a run is in progress the whole call is ignored, so the new listener is never called.
     */
    public void startCreate(Context context, File levelDir, String levelId, boolean cutSquare, boolean useDownload, CreaterListener listener) {
        if(!isCreating){
            startTime = System.currentTimeMillis();
            pieceDivisor = 3;
            this.cutSquare = cutSquare;
            // Zero grid values make cutPieces compute a fresh grid from this GIF's first frame.
            pieceColumns = 0;
            pieceRows = 0;
            isCreating = true;
            this.levelId = levelId;
            // levelDir and listener must be set before either branch, because both branches read
            // them on other threads.
            this.levelDir = levelDir;
            this.listener = listener;
            this.useDownload = useDownload;
            if(useDownload){
                startDownload();
            }else {
                // In local mode levelId must be a decimal integer, as Integer.valueOf parses it.
                copyLocalGif(context, Integer.valueOf(levelId));
            }
        }
    }

    /**
     * Stops only a download; a local copy or a cut already running is not interrupted. A cancelled
     * task ends in taskEnd with CANCELED, which reports failure.
     */
    public void cancel(){
        if(downloadTask != null){
            downloadTask.cancel();
        }
    }


    public interface CreaterListener {
        void onCallBack(boolean isSuccess);
    }


    public static File getBaseGifFile(File levelDir) {
        return new File(levelDir, "base.gif");
    }

    public static File getFirstPngFile(File levelDir) {
        return new File(levelDir, "first.png");
    }

    /**
     * Indices run row by row from the top-left: with 2 columns, index 3 is row 1, column 1.
     */
    public static File getPieceFile(File levelDir, int index) {
        return new File(levelDir, index+".gif");
    }

    public static File getLevelFile(File levelDir) {
        return new File(levelDir, "level.txt");
    }

    /**
     * Joins all lines of level.txt without separators and passes the result to
     * LevelBatch.ColorTriple.parse; returns null if the file is missing or if reading or parsing
     * throws.
     */
    public static LevelBatch.ColorTriple readLevelInfo(int pictureId) {
        File pictureDir = getLevelDir(pictureId);
        File levelFile = getLevelFile(pictureDir);
        if (levelFile.isFile() && levelFile.exists()) {
            try {
                FileInputStream is = new FileInputStream(levelFile);
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                StringBuffer sb = new StringBuffer();
                String line;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                return LevelBatch.ColorTriple.parse(sb.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Replaces the file's contents with the text in the platform default charset; errors are
     * printed and swallowed, so callers get no sign of failure.
     */
    public static void writeText(File levelFile, String text) {
        try {
            if (levelFile.exists()) {
                levelFile.createNewFile();
            }
            FileOutputStream os = new FileOutputStream(levelFile);
            byte[] bytes = text.getBytes();
            os.write(bytes);
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies the GIF and then cuts it on the same new thread; copy errors are only printed, and
     * whether base.gif exists afterwards decides between cutPieces and a failure callback.
     */
    public void copyLocalGif(final Context context, int p_level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File gifFile = getBaseGifFile(levelDir);
                try {
                    DebugLog.logDebug("=== setLocalGifFile gifFile = "+gifFile.getAbsolutePath()+" ; p_level = p"+p_level);
                    if(BaseApplication.instance.debugCopy){
                        MusicFiles.copyAssetToFile(context, gifFile, "bin/Data/Managed/unity3d/Plugins/p" + p_level);
                    }else {
                        // Without debugCopy, levels share ten bundled GIFs: level 23 uses t3.gif,
                        // and level 20 gives remainder 0, which maps to t10.gif.
                        int j = p_level % 10;
                        if(j == 0)j = 10;
                        MusicFiles.copyAssetToFileQuietly(context, gifFile, "t"+j+".gif");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if(gifFile.exists()){
                    cutPieces(gifFile);
                }else {
                    isCreating = false;
                    listener.onCallBack(false);
                }
            }
        }).start();
    }

    /**
     * Grid size in pieces; 0 means not yet computed for this run, and once the first frame sets
     * it, it fixes the tile size for all later frames.
     */
    private int pieceRows = 0, pieceColumns = 0;

    /**
     * All encoder output stays in memory until every frame is sliced, so an exception while
     * decoding or slicing writes no output files; any exception ends in onCallBack(false).
     */
    private void cutPieces(File gifFile) {
        try {
            GifDrawable gifDecoder = new GifDrawable(gifFile);
            // The second frame's duration is used as the delay for every piece; a reported 0
            // becomes 10 ms.
            int frameDelay = gifDecoder.getFrameDuration(1);
            DebugLog.logDebug("=== gif getFrameDuration = "+frameDelay);
            if (frameDelay == 0) frameDelay = 10;
            List<ByteArrayOutputStream> byteArrayOutputStreamList = new ArrayList<>();
            List<AnimatedGifEncoder> encoders = new ArrayList<>();

            Bitmap firstFrame = null;
            DebugLog.logError("==== git: " + gifDecoder.toString());
            int frameCount = gifDecoder.getNumberOfFrames();
            // Only GIFs with more than one frame are sliced.
            if (frameCount > 1) {
                for (int i = 0; i < frameCount; i++) {
                    Bitmap bitmap = gifDecoder.seekToFrameAndGet(i);
                    // The first frame is kept unrecycled so it can be saved as first.png.
                    if (i == 0) {
                        firstFrame = bitmap;
                    }
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();

                    // For example, 720x1280 without cutSquare starts with divisor 3 and 240x426
                    // tiles.
                    pieceDivisor = 3;
                    if(cutSquare || width > height){
                        pieceDivisor = 2;
                    }
                    int tileWidth = width/pieceDivisor;
                    int tileHeight = height/pieceDivisor;

                    // After the first frame the grid is fixed and later frames only derive the
                    // tile size from it, so the tile count always equals the encoder count.
                    if (pieceColumns > 0 && pieceRows > 0) {
                        tileWidth = width / pieceColumns;
                        tileHeight = height / pieceRows;
                    } else {
                        // Wide tiles: the rows stay at pieceDivisor and the column count is chosen
                        // so tiles come out near square.
                        if (tileWidth > tileHeight) {
                            if (cutSquare) {
                                pieceDivisor = 2;
                                // For example, 1000x520 gives tileHeight 260, tempX 3 and
                                // tileWidth 333; the total excess 73*3/260 = 0.84 adds a fourth
                                // column, making tileWidth 250.
                                int tempX = width / tileHeight;
                                tileWidth = width / tempX;
                                // one more piece when the tiles are more than 60% too wide in total
                                float w = tileWidth - tileHeight;
                                float wXn = w * tempX;
                                float result = wXn / tileHeight;
                                if (result > 0.6f) {
                                    tempX += 1;
                                    tileWidth = width / tempX;
                                }
                                System.out.println("all = "+(pieceDivisor * tempX));
                            } else {
                                pieceDivisor = 3;
                                tileHeight = height / pieceDivisor;
                                int tempX = width / tileHeight;
                                tileWidth = width / tempX;
                                float w = tileWidth - tileHeight;
                                float wXn = w * tempX;
                                float result = wXn / tileHeight;
                                if (result > 0.6f) {
                                    tempX += 1;
                                    tileWidth = width / tempX;
                                }
                                // For example, 1200x600: three rows of 200 px give 6 columns and
                                // 18 pieces, so two rows of 300 px are used instead, giving 4
                                // columns and 8 pieces.
                                if(pieceDivisor * tempX > 9){//如果大于九片，就要二等分处理
                                    pieceDivisor = 2;
                                    tileHeight = height / pieceDivisor;
                                    tempX = width / tileHeight;
                                    tileWidth = width / tempX;
                                    w = tileWidth - tileHeight;
                                    wXn = w * tempX;
                                    result = wXn / tileHeight;
                                    if (result > 0.6f) {
                                        tempX += 1;
                                        tileWidth = width / tempX;
                                    }
                                }
                            }
                        } else {
                            // Tall tiles mirror the wide case: the columns stay at pieceDivisor
                            // and the row count is chosen from the tile width.
                            if (tileWidth < tileHeight) {
                                int tempX = height / tileWidth;
                                tileHeight = height / tempX;
                                float w = tileHeight - tileWidth;
                                float wXn = w * tempX;
                                float result = wXn / tileWidth;
                                if (result > 0.6f) {
                                    tempX += 1;
                                    tileHeight = height / tempX;
                                }
                                // For example, 720x1280: 240 px columns give 5 rows of 256 px, 15
                                // pieces, so two 360 px columns are used, with 3 rows of 426 px
                                // and 6 pieces.
                                if(pieceDivisor * tempX > 12){//如果大于12片，就要二等分处理
                                    pieceDivisor = 2;
                                    tileWidth = width / pieceDivisor;
                                    tempX = height / tileWidth;
                                    tileHeight = height / tempX;
                                    w = tileHeight - tileWidth;
                                    wXn = w * tempX;
                                    result = wXn / tileWidth;
                                    if (result > 0.6f) {
                                        tempX += 1;
                                        tileHeight = height / tempX;
                                    }
                                }
                            }
                        }
                        // Square tiles skip both branches and give a pieceDivisor by pieceDivisor
                        // grid; integer division can leave a strip of pixels at the right or
                        // bottom that no tile covers.
                        pieceColumns = width / tileWidth;
                        pieceRows = height / tileHeight;
                    }
                    DebugLog.logError("w = " + width+" ; h = " + height);
                    DebugLog.logError("tileWidth = " + tileWidth+" ; tileHeight = " + tileHeight);
                    DebugLog.logError("mWidthPiece = " + pieceColumns+" ; mHeightPiece = " + pieceRows);

                    // One encoder per piece, created once, each writing to its own in-memory
                    // buffer and looping forever (repeat 0).
                    if (i == 0) {
                        for (int j = 0; j < pieceColumns * pieceRows; j++) {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            AnimatedGifEncoder encoder = new AnimatedGifEncoder();
                            encoder.start(byteArrayOutputStream);
                            encoder.setRepeat(0);
                            encoder.setDelay(frameDelay);
                            byteArrayOutputStreamList.add(byteArrayOutputStream);
                            encoders.add(encoder);
                        }
                    }

                    int tempY = 0;
                    int index = 0;
                    // Tiles are taken left to right, then top to bottom, so index matches both the
                    // encoder list and the piece file number.
                    while ((tempY + tileHeight) <= height) {
                        int tempX = 0;
                        while ((tempX + tileWidth) <= width) {
                            Bitmap tileBitmap = Bitmap.createBitmap(bitmap, tempX, tempY, tileWidth, tileHeight);
                            encoders.get(index).addFrame(tileBitmap);
                            index++;
                            // Each tile is recycled as soon as it has been added.
                            if (!tileBitmap.isRecycled()) tileBitmap.recycle();
                            tempX += tileWidth;
                        }
                        tempY += tileHeight;
                    }
                    // Every frame bitmap except the first is recycled after slicing.
                    if (firstFrame != bitmap && !bitmap.isRecycled()) bitmap.recycle();
                }
            }

            if (firstFrame != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect.
                firstFrame.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                FileOutputStream fileOutputStream = new FileOutputStream(getFirstPngFile(levelDir));
                byteArrayOutputStream.writeTo(fileOutputStream);
                byteArrayOutputStream.flush();
                fileOutputStream.flush();
                byteArrayOutputStream.close();
                fileOutputStream.close();
                if (!firstFrame.isRecycled()) firstFrame.recycle();
            }

            for (int i = 0; i < encoders.size(); i++) {
                ByteArrayOutputStream byteArrayOutputStream = byteArrayOutputStreamList.get(i);
                // finish writes the GIF trailer into the buffer, so it must come before writeTo.
                encoders.get(i).finish();
                FileOutputStream fileOutputStream = new FileOutputStream(getPieceFile(levelDir, i));
                byteArrayOutputStream.writeTo(fileOutputStream);
                byteArrayOutputStream.flush();
                fileOutputStream.flush();
                byteArrayOutputStream.close();
                fileOutputStream.close();
            }
            // level.txt holds "pieces_columns_rows"
            writeText(getLevelFile(levelDir), encoders.size() + "_" + pieceColumns + "_" + pieceRows);
            gifDecoder.recycle();
            isCreating = false;
            // The success callback runs on this worker thread after all files are written, so
            // listeners that touch views must switch threads themselves.
            listener.onCallBack(true);
            encoders.clear();
            byteArrayOutputStreamList.clear();
            // Local runs add a local_file_ prefix to the event names and an s_ prefix to the
            // levelId.
            String id = useDownload?"":"local_file_";
            AdEventLogger.logEvent("pattle_load_level_time", id+"cut_pattle_piece_success", AppInfoHelper.getDeciSecondTag(startTime));
            AdEventLogger.logEvent("pattle_load_level_time", id+"cut_pattle_piece_success_url", useDownload?levelId:("s_"+levelId));
        } catch (Exception e) {
            e.printStackTrace();
            if (e.getLocalizedMessage() != null) {
                String id = useDownload?"":"local_file_";
                AdEventLogger.logEvent("pattle_load_level_time", id+"cut_pattle_piece_error_msg", e.getLocalizedMessage());
            }
            // Any exception, including a failed file write, ends the run with onCallBack(false);
            // files already written stay on disk.
            isCreating = false;
            listener.onCallBack(false);
            String id = useDownload?"":"local_file_";
            AdEventLogger.logEvent("pattle_load_level_time", id+"cut_pattle_piece_error", useDownload?levelId:("s_"+levelId));
        }
    }

}
