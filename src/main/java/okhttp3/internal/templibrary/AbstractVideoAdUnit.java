/*
 * Video counterpart of the interstitial base: static counters shared by all video units, plus
 * per-unit failure state and a retry window, with display left to subclasses.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;

public abstract class AbstractVideoAdUnit extends AdTimeLimiter {
    // Statistics
    public static int totalVideoClosedCount;
    public static int videoLoadFailCount;
    public static int videoBackupClosedCount;
    public static int videoMainClosedCount;
    public static int videoShownCount;
    public static int videoSkipCount;

    public long lastVideoFailTime = -1;
    public int videoFailStreak = 0;

    /**
     * Uses the same 60 s rule as the interstitial check. An elapsed value of 0 or less (a failure
     * timestamp at or after now) also allows a retry.
     */
    public boolean isVideoRetryAllowed() {
        long elapsed = System.currentTimeMillis() - lastVideoFailTime;
        return elapsed <= 0 || elapsed >= 60_000;
    }

    public void onVideoReset() {}

    public abstract String getVideoUnitId();

    public abstract boolean canShowVideo(boolean loadIfNeeded);

    public abstract void showVideo(Activity activity);
}
