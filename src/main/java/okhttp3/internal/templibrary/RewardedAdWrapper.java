/*
 * Wraps one admob RewardedAd per ad unit id, and the constructor starts a load at once.
 * loadCallback records success or failure in the inherited retry fields, and showCallback counts
 * rewarded closes, reports through tellCaller and reloads. getOrCreate keeps one wrapper per id in
 * a static list, so several callers share an ad and can claim its primary or secondary callback
 * slot. canShowVideo gates display on the disable key, a remote count limit, load state and the
 * per-ad limit.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;

import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.util.DebugLog;

public class RewardedAdWrapper extends AbstractVideoAdUnit {

    /**
     * Registry for getOrCreate; entries are never removed, so each wrapper lives for the whole
     * process.
     */
    private static ArrayList<RewardedAdWrapper> instances = new ArrayList<>();

    private String adId;
    /**
     * Only one of the two slots is told per result, as chosen in tellCaller.
     */
    private AdClosedCallback primaryCallback;
    private AdClosedCallback secondaryCallback;

    private RewardedAd rewardedAd;

    /**
     * Set by onUserEarnedReward and reset after a close or failed show, so it covers one showing
     * at a time.
     */
    private boolean rewardEarned = false;

    /**
     * Keeps reloadAd from starting a second load while one is in flight; either load result clears
     * it.
     */
    private boolean isLoading = false;

    public RewardedAdWrapper(String adId, AdClosedCallback callback, boolean first) {
        this.adId = adId;
        if (first) {
            primaryCallback = callback;
        } else {
            secondaryCallback = callback;
        }

        rewardedAd = loadRewardedAd();
    }

    @Override
    public String getVideoUnitId() {
        return adId;
    }

    /**
     * Each call makes a new RewardedAd, and callers assign it over the held one; all loads report
     * to the same loadCallback.
     */
    public RewardedAd loadRewardedAd(){
        isLoading = true;
        RewardedAd rewardedAd = new RewardedAd(BaseApplication.instance.getApplicationContext(), adId);
        rewardedAd.loadAd(AdRequestFactory.buildAdRequest(), loadCallback);

        return rewardedAd;
    }

    /**
     * True whenever AdManager's adIdMap has the key "a"; canShowVideo and showVideo both stop
     * then.
     */
    public boolean isDisabled() {
        if (AdManager.getInstance().adIdMap.containsKey("a")) {
            return true;
        } else {
            return false;
        }
    }

    // 这是一开始就设置了加载的广告，加载失败了可以在过一段时间进行加载
    private RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {

        @Override
        public void onRewardedAdLoaded() {
            // Ad successfully loaded.
            isLoading = false;

            // Resets the inherited failure state that reloadAd consults through
            // isVideoRetryAllowed.
            lastVideoFailTime = -1;
            videoFailStreak = 0;

            AdEventLogger.logEvent("RewardAd", "onRewardedAdLoaded", "index_" + AdManager.findAdIndex(adId, 3));
            DebugLog.logInfo("===ADreward: onRewardedAdLoaded");
        }

        // 加载失败
        @Override
        public void onRewardedAdFailedToLoad(int errorCode) {
            // Ad failed to load.
            isLoading = false;
            lastVideoFailTime = System.currentTimeMillis();
            // Incrementing then doubling grows the streak 0, 2, 6, 14, 30 over successive
            // failures.
            videoFailStreak++;
            videoFailStreak *= 2;

            AdEventLogger.logEvent("RewardAd", "onRewardedAdFailedToLoad", "index_" + AdManager.findAdIndex(adId, 3)
                    + "__" + errorCode);
            DebugLog.logInfo("===ADreward: failedToLoad: errorCode_" + errorCode);
        }
    };

    private boolean limitWarningLogged = false;

    private RewardedAdCallback showCallback = new RewardedAdCallback() {

        @Override
        public void onRewardedAdOpened() {
            // Ad opened.
            AdEventLogger.logEvent("RewardAd", "onRewardedAdOpened", "index_" + AdManager.findAdIndex(adId, 3));
            DebugLog.logInfo("===ADreward: onRewardedAdOpened");
        }

        @Override
        public void onRewardedAdClosed() {
            // Ad closed.
            if (rewardEarned) {
                // Only rewarded closes count. totalVideoClosedCount is compared with
                // RemoteConfig.maxAdmobVideoCount in canShowVideo, and interAdsOn picks which
                // split counter also rises.
                AdTimeLimiter.lastClosedTime = System.currentTimeMillis();
                totalVideoClosedCount++;

                if (BaseApplication.instance.interAdsOn) {
                    videoMainClosedCount++;
                } else {
                    videoBackupClosedCount++;
                }
            }

            tellCaller(rewardEarned);

            rewardEarned = false;

            // Replaces the shown ad with a fresh load unless a load is running or retry is
            // refused.
            reloadAd();

            AdEventLogger.logEvent("RewardAd", "onRewardedAdClosed", "index_" + AdManager.findAdIndex(adId, 3));
            DebugLog.logInfo("===ADreward: onRewardedAdClosed");
        }

        @Override
        public void onUserEarnedReward(RewardItem reward) {
            // User earned reward.
            rewardEarned = true;

            AdEventLogger.logEvent("RewardAd", "onUserEarnedReward", "index_" + AdManager.findAdIndex(adId, 3));
            DebugLog.logInfo("===ADreward: onUserEarnedReward");
        }

        // A failed show tells the caller with no reward, drops the ad and starts a reload.
        @Override
        public void onRewardedAdFailedToShow(int errorCode) {
            // Ad failed to display
            tellCaller(false);

            rewardEarned = false;
            // Nulling the ad makes canShowVideo report not ready even if the reload below is
            // refused.
            rewardedAd = null;
            reloadAd();

            AdEventLogger.logEvent("RewardAd", "onRewardedAdFailedToShow", "index_" + AdManager.findAdIndex(adId, 3)
                    + "__" + errorCode);
            DebugLog.logInfo("===ADreward: failedToShow: errorCode_" + errorCode);
        }
    };

    /**
     * interAdsOn is read when the ad ends to pick the callback, so changing it while an ad is open
     * changes who is told.
     */
    private void tellCaller(boolean rewarded) {
        if (BaseApplication.instance.interAdsOn) {
            if (primaryCallback != null) {
                primaryCallback.onCallBack(rewarded);
            }
        } else {
            if (secondaryCallback != null) {
                secondaryCallback.onCallBack(rewarded);
            }
        }
    }

    /**
     * Does nothing when a load is running or the retry check refuses; in the second case
     * rewardedAd keeps its old value, which is null after a failed show.
     */
    public void reloadAd() {
        if (!isLoading && isVideoRetryAllowed()) {
            rewardedAd = loadRewardedAd();
        } else if (isLoading) {
            DebugLog.logDebug("===CheckAd admob video isLoading");
        }
    }

    /**
     * An existing wrapper for the id gets its callback slot overwritten and starts no new load;
     * otherwise a new wrapper is made and begins loading in its constructor.
     */
    public static RewardedAdWrapper getOrCreate(String id, AdClosedCallback callback, boolean first){
        for (RewardedAdWrapper entry : instances) {
            if (TextUtils.equals(entry.adId, id)) {
                if (first) {
                    entry.primaryCallback = callback;
                } else {
                    entry.secondaryCallback = callback;
                }
                return entry;
            }
        }

        RewardedAdWrapper ad = new RewardedAdWrapper(id, callback, first);
        instances.add(ad);
        return ad;
    }

    @Override
    public boolean canShowVideo(boolean reloadIfNotLoaded) {
        // Checks run in order. The count test is strictly greater, so with a maximum of 5 a count
        // of 5 still passes and a sixth rewarded close can happen; the warning event is logged
        // once per wrapper.
        if (isDisabled()) return false;

        // 判断一下获得奖励的视频观看次数是不是大于预设值
        if (totalVideoClosedCount > RemoteConfig.maxAdmobVideoCount) {
            DebugLog.logDebug("===CheckAd admob video more = " + totalVideoClosedCount);
            if (!limitWarningLogged) {
                limitWarningLogged = true;
                AdEventLogger.logEvent("check_dis_ad", "limit_more_admob_video", "s_" + totalVideoClosedCount);
            }
            return false;
        }

        // A loaded ad still returns false when isPerAdLimited holds; only the not-loaded branch
        // can start a reload, and only when asked to.
        if (rewardedAd != null && rewardedAd.isLoaded()) {
            if (!isPerAdLimited()) {
                return true;
            } else {
                return false;
            }
        } else {
            if (reloadIfNotLoaded) reloadAd();
            return false;
        }
    }

    @Override
    public void showVideo(Activity activity) {
        if (isDisabled()) return;

        // Rechecks readiness without reloading; if it fails, nothing is shown and no callback
        // runs.
        if (canShowVideo(false)) {
            rewardedAd.show(activity, showCallback);
            DebugLog.logDebug("===CheckAd show admob video");
        }
    }

}
