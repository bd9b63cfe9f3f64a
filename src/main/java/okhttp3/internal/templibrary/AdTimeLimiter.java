/*
 * Cooldown checks shared by ad units through inheritance. The close timestamps and limit flags are
 * static, so one closed ad throttles every instance of every subclass. Callers record a close by
 * writing lastClosedTime or lastFbClosedTime, then call isPerAdLimited or isPerFbAdLimited before
 * showing. Each check compares the elapsed time with a delay fetched from AdManager on every call,
 * and logs a line tagged by the caller's runtime type.
 */
package okhttp3.internal.templibrary;

import okhttp3.internal.templibrary.util.DebugLog;

/**
 * Facebook 广告播放与 AdMob 共同的冷却时间管理器。
 * <p>
 * 在每次关闭广告后通过 {@link #lastClosedTime} 记录时间戳，
 * 再次尝试播放前通过 {@link #isPerAdLimited()}、{@link #isPerFbAdLimited()} 判断是否处于
 * 冷却期内。
 */
public class AdTimeLimiter {

    /**
     * 上一次 Admob 广告关闭的时间戳（毫秒）。
     */
    public static long lastClosedTime = -1;
    /**
     * Facebook counterpart of lastClosedTime, read by isPerFbAdLimited; -1 means no close has been
     * recorded.
     */
    public static long lastFbClosedTime = -1;
    /**
     * Track whether the last check of each kind returned limited; each call sets or clears its
     * flag.
     */
    private static boolean fbLimitActive;
    private static boolean limitActive;

    /**
     * 判断上次 Admob 广告关闭后的间隔是否小于 AdManager.nextVideoDelayMs()。
     * @return true 表示当前处于频率限制时长内
     */
    public boolean isPerAdLimited() {

        // Limited only when the close is in the past and newer than the delay. With a 30000 ms
        // delay, a close 10 s ago gives 10000 < 30000, so true. The initial -1 yields an elapsed
        // time far above any delay, and a timestamp ahead of the clock fails the first test, so
        // both mean not limited.
        if (System.currentTimeMillis() > lastClosedTime &&
                System.currentTimeMillis() - lastClosedTime < AdManager.nextVideoDelayMs()) {
            if(!limitActive){
                limitActive = true;
            }

            // The branch only picks the log wording; any subclass other than AdmobInterstitial is
            // logged as video.
            if(this instanceof AdmobInterstitial){
                DebugLog.logDebug("===CheckAd isPerAdLimitTime true admob inter "
                        + " : disTime = " + ((System.currentTimeMillis() - lastClosedTime) / 1000)
                        + " ; mAdClosedTime = " + (lastClosedTime / 1000)
                        + " ; getPerAdDisTime = " + (AdManager.nextVideoDelayMs() / 1000)
                );
            }else {
                DebugLog.logDebug("===CheckAd isPerAdLimitTime true admob video "
                        + " : disTime = " + ((System.currentTimeMillis() - lastClosedTime) / 1000)
                        + " ; mAdClosedTime = " + (lastClosedTime / 1000)
                        + " ; getPerAdDisTime = " + (AdManager.nextVideoDelayMs() / 1000)
                );
            }
            return true;
        }

        // Reached when no cooldown applies; the flag is reset so it reflects this call's result.
        if(limitActive){
            limitActive = false;
        }

        if(this instanceof AdmobInterstitial){
            DebugLog.logDebug("===CheckAd isPerAdLimitTime false admob inter "
                    + " : disTime = " + ((System.currentTimeMillis() - lastClosedTime) / 1000)
                    + " ; mAdClosedTime = " + (lastClosedTime / 1000)
                    + " ; getPerAdDisTime = " + (AdManager.nextVideoDelayMs() / 1000)
            );
        }else {
            DebugLog.logDebug("===CheckAd isPerAdLimitTime false admob video "
                    + " : disTime = " + ((System.currentTimeMillis() - lastClosedTime) / 1000)
                    + " ; mAdClosedTime = " + (lastClosedTime / 1000)
                    + " ; getPerAdDisTime = " + (AdManager.nextVideoDelayMs() / 1000)
            );
        }

        return false;
    }
    /**
     * 判断上次 Facebook 广告关闭后的间隔是否小于 AdManager.nextInterDelayMs()。
     * @return true 表示当前处于频率限制时长内
     */
    public boolean isPerFbAdLimited() {

        // Same two-part test against the Facebook close time, so an initial -1 or a future
        // timestamp means not limited.
        if (System.currentTimeMillis() > lastFbClosedTime &&
                System.currentTimeMillis() - lastFbClosedTime < AdManager.nextInterDelayMs()) {
            if(!fbLimitActive){
                fbLimitActive = true;
            }
            // Any subclass other than FbInterstitialAd is logged as video.
            if(this instanceof FbInterstitialAd){
                DebugLog.logDebug("===CheckAd isPerFbAdLimitTime true fb inter "
                        + " : disTime = " + ((System.currentTimeMillis() - lastFbClosedTime) / 1000)
                        + " ; mFbClosedTime = " + (lastFbClosedTime / 1000)
                        + " ; getPerAdDisTime = " + (AdManager.nextInterDelayMs() / 1000)
                );
            }else {
                DebugLog.logDebug("===CheckAd isPerFbAdLimitTime true fb video "
                        + " : disTime = " + ((System.currentTimeMillis() - lastFbClosedTime) / 1000)
                        + " ; mFbClosedTime = " + (lastFbClosedTime / 1000)
                        + " ; getPerAdDisTime = " + (AdManager.nextInterDelayMs() / 1000)
                );
            }
            return true;
        }
        if(fbLimitActive){
            fbLimitActive = false;
        }

        if(this instanceof FbInterstitialAd){
            DebugLog.logDebug("===CheckAd isPerFbAdLimitTime false fb inter "
                    + " : disTime = " + ((System.currentTimeMillis() - lastFbClosedTime) / 1000)
                    + " ; mFbClosedTime = " + (lastFbClosedTime / 1000)
                    + " ; getPerAdDisTime = " + (AdManager.nextInterDelayMs() / 1000)
            );
        }else {
            DebugLog.logDebug("===CheckAd isPerFbAdLimitTime false fb video "
                    + " : disTime = " + ((System.currentTimeMillis() - lastFbClosedTime) / 1000)
                    + " ; mFbClosedTime = " + (lastFbClosedTime / 1000)
                    + " ; getPerAdDisTime = " + (AdManager.nextInterDelayMs() / 1000)
            );
        }

        return false;
    }
}
