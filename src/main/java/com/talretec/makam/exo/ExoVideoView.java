/*
 * Implements LifecycleHandler with one SimpleExoPlayer drawn into a full-size TextureView. setUrl
 * tears down any previous player, builds and prepares a new one that plays once ready, and
 * registers this view as current in VideoRepository. stop and release take the view out again, so
 * the repository's pause and resume reach only a view that is playing. start and stop are passed
 * to the controller as onShowing. The Player.Listener callbacks feed the trackers: buffering opens
 * and closes spans, the first frame reports the timing, and errors report their message.
 */
package com.talretec.makam.exo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.talretec.makam.tik.LifecycleHandler;
import com.talretec.makam.tik.VideoController;
import com.talretec.makam.tik.VideoRepository;

import okhttp3.internal.templibrary.custom.BufferTimingTracker;
import okhttp3.internal.templibrary.custom.ErrorPingTracker;

/**
 * The video view, backed by ExoPlayer. Each url gets its own player, which reports buffering, the
 * first frame and errors to ErrorPingTracker and BufferTimingTracker.
 */
public class ExoVideoView extends LifecycleHandler implements Player.Listener {
    private final TextureView textureView;
    private SimpleExoPlayer player;
    private VideoController controller;

    public ExoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setUrl(String url) {
        // Releasing first means the view never holds two players, and the old player's listener
        // and texture go with it.
        release();
        player = new SimpleExoPlayer.Builder(getContext()).build();
        player.addListener(this);
        player.setVideoTextureView(textureView);
        player.setMediaItem(MediaItem.fromUri(url));
        player.setPlayWhenReady(true);
        player.prepare();
        // Registered after the build, so this view becomes the last, current entry in
        // VideoRepository.
        VideoRepository.getInstance().setCurrent(this);
        // Starts the timing that onRenderedFirstFrame or onPlayerError reports and resets.
        BufferTimingTracker.getInstance().markFirstFrameStart();
    }

    @Override
    public void start() {
        // Without a player (before setUrl or after release), start only tells the controller that
        // the video shows.
        if (player != null) player.play();
        if (controller != null) controller.onShowing(true);
    }

    @Override
    public void stop() {
        if (player != null) player.stop();
        // The player object is kept, but the view leaves VideoRepository, so the repository's
        // pause and resume no longer reach it.
        VideoRepository.getInstance().remove(this);
        if (controller != null) controller.onShowing(false);
    }

    @Override
    public void pause() {
        if (player != null) player.pause();
    }

    @Override
    public void resume() {
        if (player != null) player.play();
    }

    @Override
    public void release() {
        // The null check turns a second release into nothing but the repository removal.
        if (player != null) {
            player.release();
            player = null;
        }
        VideoRepository.getInstance().remove(this);
    }

    @Override
    public void destroy() {
        // destroy is the same as release here, so a later setUrl still builds a new player.
        release();
    }

    @Override
    public boolean handleBackPressed() {
        // Always false, so BaseActivity falls through to its default back.
        return false;
    }

    @Override
    public void setVideoController(VideoController controller) {
        // Replaces any earlier controller. The new one must not be null, since setPlayer is called
        // on it. It is added last, so it lies above the texture and gets the taps.
        removeView(this.controller);
        this.controller = controller;
        controller.setPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Each entry into buffering counts as a buffer event and opens a span, which STATE_READY
        // closes. Idle and ended states are ignored.
        if (state == Player.STATE_BUFFERING) {
            ErrorPingTracker.getInstance().recordBufferEvent();
            BufferTimingTracker.getInstance().markBufferStart();
        } else if (state == Player.STATE_READY) {
            BufferTimingTracker.getInstance().markBufferEnd();
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        BufferTimingTracker.getInstance().reportAndReset();
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // the cause's class and message, e.g. "com.google.android.exoplayer2.upstream.HttpDataSource$...: ..."
        String message = String.valueOf(error.getCause() != null ? error.getCause() : error);
        // The same message goes to both trackers, and reportAndReset closes the timing just as a
        // first frame would.
        ErrorPingTracker.getInstance().recordErrorEvent();
        ErrorPingTracker.getInstance().onErrorMessage(message);
        BufferTimingTracker.getInstance().setErrorMessage(message);
        BufferTimingTracker.getInstance().reportAndReset();
    }
}
