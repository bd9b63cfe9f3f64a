/*
 * BaseActivity and VideoRepository both drive video views through these calls, so either can
 * pause, resume or release whatever view is in front without knowing its player. ExoVideoView is
 * the implementation shown here.
 */
package com.talretec.makam.tik;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A video view that follows its screen's lifecycle: it plays a url and is paused, resumed, released
 * and destroyed with the screen that shows it.
 */
public abstract class LifecycleHandler extends FrameLayout {
    public LifecycleHandler(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the url and plays it as soon as it is ready.
     */
    public abstract void setUrl(String url);

    public abstract void start();

    /**
     * Stops playing and hides the picture; setUrl or start plays again.
     */
    public abstract void stop();

    public abstract void pause();

    public abstract void resume();

    /**
     * Frees the player; a later setUrl builds a new one.
     */
    public abstract void release();

    public abstract void destroy();

    /**
     * True when the view handled back itself.
     */
    public abstract boolean handleBackPressed();

    /**
     * ExoVideoView hands itself to the controller as its player and places the controller on top
     * of itself.
     */
    public abstract void setVideoController(VideoController controller);
}
