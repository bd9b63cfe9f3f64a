/*
 * Holds mutable public static settings that the ad, feed, puzzle and update code read directly. A
 * change takes effect at the next read and lasts until the process ends. Tests that change a field
 * restore it afterwards.
 */
package okhttp3.internal.templibrary.custom;

/**
 * Tunable values of the ads, the video feed, the puzzle and the update check. The defaults below
 * are the values the app runs with until they are changed.
 */
public class RemoteConfig {
    // ads: both delay bases must be at least 2 and interEveryCount at least 1
    public static int videoDelayBaseSeconds = 60;
    public static int interDelayBaseSeconds = 60;
    public static int adCooldownSeconds = 30;
    public static int interEveryCount = 3;
    public static int adResetHours = 24;
    public static int totalClosedLimit = 20;
    public static int interLimit = 20;
    public static int videoLimit = 20;
    public static int maxAdmobVideoCount = 20;
    /** comma-separated */
    public static String testDeviceIds;

    // video feed: videos in one batch, and the size of the content pool they are drawn from
    public static int watchLimit = 30;
    /**
     * PreDataStore.drawBatch takes watchLimit positions out of 0 .. watchTotal - 1. If watchLimit
     * exceeds watchTotal, a batch holds only watchTotal positions.
     */
    public static int watchTotal = 1000;
    /** plays allowed without an ad on the bookmark screen; -1 is unlimited */
    public static int noAdPlayLimit = 3;
    /** 0 allows the rating prompt; 2 plays bookmarks even when no ad could be shown */
    public static int mode = 0;
    /** tip text of the entry screen */
    public static String mainTip = "";

    // puzzle: levels passed before a pause of adInterval hours, and the size of the remote level pool
    public static int successLimit = 20;
    public static int adInterval = 2;
    public static int levelCount = 100;

    // update: the version offered and where it is downloaded from; empty means no update
    public static int updateVersion = 0;
    public static String updateUrl = "";
}
