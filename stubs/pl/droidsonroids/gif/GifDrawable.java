// Stand-in for android-gif-drawable's GifDrawable, whose decoder is a native Android library that does not load on
// the host: only the members the puzzle calls, handing on to Glide 3.7.0's pure-Java decoder
// (com.bumptech.glide.gifdecoder.GifDecoder).
package pl.droidsonroids.gif;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Unlike the library's class, this is not a Drawable and cannot be drawn or animated; it only
 * decodes frames, in Java, through Glide's decoder.
 */
public class GifDrawable {
    private final GifDecoder decoder = new GifDecoder(new GifDecoder.BitmapProvider() {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
            bitmap.recycle();
        }
    });

    public GifDrawable(File file) throws IOException {
        byte[] data = Files.readAllBytes(file.toPath());
        GifHeader header = new GifHeaderParser().setData(data).parseHeader();
        // A bad header gives a plain IOException here, where the library throws its
        // GifIOException.
        if (header.getStatus() != GifDecoder.STATUS_OK) {
            throw new IOException("not a readable GIF: " + file + " (status " + header.getStatus() + ")");
        }
        decoder.setData(header, data);
    }

    /** In milliseconds. */
    public int getFrameDuration(int index) {
        checkFrame(index);
        return decoder.getDelay(index);
    }

    public int getNumberOfFrames() {
        return decoder.getFrameCount();
    }

    /**
     * A new bitmap of the frame. Frames are drawn over their predecessors, so a seek backwards starts again from
     * the first frame.
     */
    public Bitmap seekToFrameAndGet(int index) {
        checkFrame(index);
        if (index <= decoder.getCurrentFrameIndex()) decoder.resetFrameIndex();
        Bitmap frame = null;
        while (decoder.getCurrentFrameIndex() < index) {
            if (frame != null) frame.recycle();
            decoder.advance();
            frame = decoder.getNextFrame();
        }
        return frame;
    }

    private void checkFrame(int index) {
        if (index < 0 || index >= decoder.getFrameCount()) {
            throw new IndexOutOfBoundsException("frame " + index + " of " + decoder.getFrameCount());
        }
    }

    public void recycle() {
        decoder.clear();
    }
}
