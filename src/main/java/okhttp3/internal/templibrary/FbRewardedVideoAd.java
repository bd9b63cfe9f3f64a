/*
 * Wraps a Facebook rewarded video for one placement, starts loading when it is constructed, and
 * keeps its state in the inherited video counters. canShowVideo applies the same config block as
 * the interstitial, the RemoteConfig.videoLimit cap, and the loaded-and-valid check. showVideo
 * plays the ad or, when it cannot, reports onNoAds and tries to reload. onRewardedVideoCompleted
 * sets rewardGranted. onRewardedVideoClosed then uses that flag to decide whether to update
 * counters and the close time, passes it to the callback, clears it and starts a reload straight
 * away.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import okhttp3.internal.templibrary.ads.SingleAdBean;
import okhttp3.internal.templibrary.custom.RemoteConfig;

public class FbRewardedVideoAd extends AbstractVideoAdUnit implements RewardedVideoAdListener, SingleAdBean {
    private String placementId;
    private RewardedVideoAd rewardedVideoAd;
    private boolean loading = false;
    private AdClosedCallback closedCallback;
    /**
     * Set when the video completes, and read and reset when it closes. The callback therefore
     * receives false when the video was closed before completing.
     */
    private boolean rewardGranted = false;
    private boolean limitNotified;

    public FbRewardedVideoAd(String placementId, AdClosedCallback closedCallback) {
        // Created but not kept
        new Handler(Looper.getMainLooper());
        limitNotified = false;
        this.placementId = placementId;
        this.closedCallback = closedCallback;
        loadAd();
    }

    private void loadAdIfNeeded() {
        // Unlike the interstitial, this method does not set loading itself; loadAd sets it.
        if (!loading && isVideoRetryAllowed()) {
            loadAd();
        } else {
            if (loading) {
                AdConfig.DebugLog.logDebug("===CheckAd fb video isLoading");
            }
        }
    }

    @Override
    public boolean canShowVideo(boolean loadVideoIfNeeded) {
        if (isBlockedByConfig()) return false;
        if (videoLoadFailCount > RemoteConfig.videoLimit) {
            AdConfig.DebugLog.logDebug("===CheckAd fb video more = " + videoLoadFailCount);
            if (!limitNotified) {
                limitNotified = true;
                AdEventLogger.logEvent("check_dis_ad", "limit_more_fb_video", "s_" + videoLoadFailCount);
            }
            return false;
        }
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            return !isPerFbAdLimited();
        }
        if (loadVideoIfNeeded) {
            loadAdIfNeeded();
        }
        return false;
    }

    @Override
    public void onVideoReset() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        loading = false;
    }

    @Override
    public void setCallback(AdClosedCallback callback) {
        closedCallback = callback;
    }

    @Override
    public String getVideoUnitId() {
        return placementId;
    }

    /**
     * Any previous video is destroyed before it is replaced, so at most one RewardedVideoAd per
     * instance has this listener.
     */
    public void loadAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        rewardedVideoAd = new RewardedVideoAd(BaseApplication.instance.getApplicationContext(), placementId);
        rewardedVideoAd.setAdListener(this);
        loading = true;
        rewardedVideoAd.loadAd();
    }

    public boolean isBlockedByConfig() {
        return AdManager.getInstance().adIdMap.containsKey("f");
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdConfig.DebugLog.logDebug("===FbADreward: Rewarded video ad clicked!");
        AdEventLogger.logEvent("FB_RewardAd", "onAdClicked", "index_" + AdManager.findAdIndex(placementId, 4));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Loading and failure state are reset only for the matching placement. The onAdLoaded
        // event is logged in every case.
        if (ad != null && TextUtils.equals(ad.getPlacementId(), placementId)) {
            loading = false;
            lastVideoFailTime = -1L;
            videoFailStreak = 0;
        }
        AdEventLogger.logEvent("FB_RewardAd", "onAdLoaded", "index_" + AdManager.findAdIndex(placementId, 4));
        AdConfig.DebugLog.logDebug("===FbADreward: Rewarded video ad is loaded and ready to be displayed!");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Failure state changes only when an error is present and the placement matches. The
        // streak grows the same (n+1)*2 way as in the interstitial: 0, 2, 6, 14.
        if (adError != null && ad != null && TextUtils.equals(ad.getPlacementId(), placementId)) {
            loading = false;
            lastVideoFailTime = System.currentTimeMillis();
            // Back off further after each failed load
            videoFailStreak++;
            videoFailStreak *= 2;
        }
        AdEventLogger.logEvent("FB_RewardAd", "onError", "index_" + AdManager.findAdIndex(placementId, 4));
        AdConfig.DebugLog.logError("===FbADreward: Rewarded video ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AdConfig.DebugLog.logDebug("===FbADreward: Rewarded video ad impression logged!");
        AdEventLogger.logEvent("FB_RewardAd", "onLoggingImpression", "index_" + AdManager.findAdIndex(placementId, 4));
    }

    @Override
    public void onRewardedVideoClosed() {
        // Counters, the close time and videoLoadFailCount change only after a completed video.
        // Closing early therefore does not count toward RemoteConfig.videoLimit.
        if (rewardGranted) {
            AdTimeLimiter.lastFbClosedTime = System.currentTimeMillis();
            if (BaseApplication.instance.interAdsOn) {
                videoShownCount = videoShownCount + 1;
            } else {
                videoSkipCount = videoSkipCount + 1;
            }
            videoLoadFailCount++;
        }
        if (closedCallback != null) {
            closedCallback.onCallBack(rewardGranted);
        }
        AdEventLogger.logEvent("FB_RewardAd", "onRewardedVideoClosed", "index_" + AdManager.findAdIndex(placementId, 4));
        // Cleared before reloading, so the next video starts without a granted reward.
        rewardGranted = false;
        // Runs immediately here, not through a delayed handler post as in the interstitial.
        loadAdIfNeeded();
        AdConfig.DebugLog.logDebug("===FbADreward: Rewarded video ad closed!");
    }

    @Override
    public void onRewardedVideoCompleted() {
        rewardGranted = true;
        AdConfig.DebugLog.logDebug("===FbADreward: Rewarded video completed!");
        AdEventLogger.logEvent("FB_RewardAd", "onRewardedVideoCompleted", "index_" + AdManager.findAdIndex(placementId, 4));
    }

    @Override
    public void showVideo(Activity activity) {
        if (isBlockedByConfig()) return;

        if (canShowVideo(false)) {
            rewardedVideoAd.show();
            AdConfig.DebugLog.logDebug("===CheckAd show fb video");
        } else {
            // A caller waiting on the callback learns through onNoAds that nothing could be shown,
            // before a reload is tried.
            if (closedCallback != null) {
                closedCallback.onNoAds();
            }
            loadAdIfNeeded();
        }
    }
}
