/*
 * A process-wide list of playing views, ordered by their last setCurrent. setCurrent removes a
 * view before appending it, so each view is listed at most once. pause and resume act only on the
 * last entry.
 */
package com.talretec.makam.tik;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the video views that play, newest last, so a screen can pause, resume or release the one it
 * shows: when a screen on top stops its video, the one below is current again.
 */
public class VideoRepository {
    private static VideoRepository instance;
    private final List<LifecycleHandler> playing = new ArrayList<>();

    public static synchronized VideoRepository getInstance() {
        if (instance == null) {
            instance = new VideoRepository();
        }
        return instance;
    }

    public void setCurrent(LifecycleHandler view) {
        playing.remove(view);
        playing.add(view);
    }

    public void remove(LifecycleHandler view) {
        playing.remove(view);
    }

    private LifecycleHandler current() {
        return playing.isEmpty() ? null : playing.get(playing.size() - 1);
    }

    public void pause() {
        if (current() != null) current().pause();
    }

    public void resume() {
        if (current() != null) current().resume();
    }

    /**
     * Releases every view that plays.
     */
    public void release() {
        // Iterates a copy because a view's release may call remove on this list, as ExoVideoView's
        // does. That would otherwise throw ConcurrentModificationException.
        for (LifecycleHandler view : new ArrayList<>(playing)) {
            view.release();
        }
    }
}
