/*
 * Base for interstitial ad units, holding process-wide static counters and per-unit failure state
 * that subclasses update from their load callbacks.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;

public abstract class AbstractAdUnit extends AdTimeLimiter {
    // Statistics
    public static int totalClosedCount;
    public static int loadFailCount;
    public static int backupClosedCount;
    public static int mainClosedCount;
    public static int shownCount;
    public static int skipCount;

    public long lastFailTime = -1;
    public int failStreak = 0;

    /**
     * Blocks reloads for 60 s after a failure. A failure 30 s ago gives 30000, so false. The
     * initial -1 gives a huge elapsed value, so true.
     */
    public boolean isRetryAllowed() {
        long elapsed = System.currentTimeMillis() - lastFailTime;
        return elapsed <= 0 || elapsed >= 60_000;
    }

    public void onReset() {}

    public abstract String getAdUnitId();

    public abstract boolean canShow(boolean loadIfNeeded);

    public abstract void showAd(Activity activity);
}
