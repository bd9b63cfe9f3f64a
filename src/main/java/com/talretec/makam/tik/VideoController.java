/*
 * setVideoController adds this layer over the player and calls setPlayer. The player calls
 * onShowing from start and stop. paused tracks only tap toggles and is reset to false whenever
 * showing changes, so the first tap after a start always pauses.
 */
package com.talretec.makam.tik;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The control layer over a player: a tap pauses or resumes the video. With orientation enabled, the
 * screen turns with the device while a video shows.
 */
public class VideoController<T extends LifecycleHandler> extends FrameLayout implements View.OnClickListener {
    private T player;
    private boolean enableOrientation;
    private boolean paused;

    public VideoController(Context context) {
        super(context);
        setOnClickListener(this);
    }

    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;
    }

    public void setPlayer(T player) {
        this.player = player;
    }

    /**
     * Called by the player when a video starts or stops showing.
     */
    public void onShowing(boolean showing) {
        paused = false;
        // Orientation is only changed when the context is an Activity. SENSOR follows the device
        // while a video shows, and UNSPECIFIED hands the choice back to the system.
        if (enableOrientation && getContext() instanceof Activity) {
            ((Activity) getContext()).setRequestedOrientation(showing
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps before setPlayer are ignored.
        if (player == null) return;
        paused = !paused;
        if (paused) {
            player.pause();
        } else {
            player.resume();
        }
    }
}
