/*
 * Holds one process-wide set of ad units and fills an interstitial list and a rewarded video list
 * in a fixed priority order when init runs. A show request stores the caller's callback in
 * closeCallback, puts up a toast, and after delayMillis shows the first ready unit on the main
 * thread. Each unit reports back through innerCallback, which reposts the result to closeCallback
 * on the main looper. adDelayActive blocks a second request during that delay. init must run
 * first, or both lists stay empty and every caller is told at once that it was rewarded.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.internal.templibrary.ads.SingleAdBean;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.ResourceUtils;

public class AdManager2 {
    /**
     * Created lazily by the synchronized getInstance; the other fields have no locking.
     */
    private static AdManager2 instance;

    /**
     * Callback of the latest showAd or showAnyAd call that got past the delay guard; each call
     * overwrites it, so only the most recent caller hears ad results.
     */
    private AdClosedCallback closeCallback;

    /**
     * Ordered by priority: both show methods scan from index 0 and use the first ready unit, so
     * list order decides which ad is preferred.
     */
    private List<AbstractAdUnit> interstitialAds = new ArrayList<>();
    private List<AbstractVideoAdUnit> videoAds = new ArrayList<>();

    /**
     * Set true when a show is scheduled and cleared inside the delayed runnable; while it is true,
     * showAd and showAnyAd return without calling any callback.
     */
    private boolean adDelayActive = false;// 这是用在当广告即将展示时弹出的显示展示广告的toast进行个缓冲一下有延迟的意思
    private Toast toast;

    // toast 显示后延迟多久展示广告（毫秒）
    private int delayMillis = 3 * 1000 / 6;

    /**
     * Set on the first init call and never cleared, so destroyAds followed by init does not
     * rebuild the lists.
     */
    private boolean initialized = false;

    /**
     * All delayed shows and relayed callbacks run on the UI thread, whatever thread the ad SDK
     * reports from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 为 true 时不展示广告，直接回调
    public boolean skipAds = false;

    public static synchronized AdManager2 getInstance() {
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }

    /**
     * Passed to every ad unit; it forwards each result to whichever closeCallback is current when
     * the unit reports, and drops the result if that is null.
     */
    private AdClosedCallback innerCallback = new AdClosedCallback() {
        @Override
        public void onCallBack(final boolean rewardEarned) {
            if (closeCallback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        closeCallback.onCallBack(rewardEarned);
                    }
                });
            }
        }

        @Override
        public void onNoAds() {
            if (closeCallback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        closeCallback.onNoAds();
                    }
                });
            }
        }
    };

    /**
     * With both networks enabled the order is banner ids 0, mp4 0, banner 1, 2, mp4 1, banner 3,
     * 4, mp4 2, banner 5, 6, mp4 3, so getBannerUnitIds must hold at least seven entries and
     * getMp4Urls four, or the indexing throws. getOrCreate reuses one wrapper per id, and passing
     * false puts innerCallback in its secondary slot.
     */
    private void loadVideoAds() {
        // R1优先加载admob
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[0], innerCallback, false));
        }

        // R2优先加载facebook
        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getMp4Urls()[0], innerCallback));
        }

        // R3优先加载admob
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[1], innerCallback, false));
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[2], innerCallback, false));
        }

        // R4优先加载facebook
        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getMp4Urls()[1], innerCallback));
        }

        // R5优先加载admob
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[3], innerCallback, false));
        }

        // R6优先加载admob
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[4], innerCallback, false));
        }

        // R7优先加载facebook
        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getMp4Urls()[2], innerCallback));
        }

        // R8优先加载admob
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[5], innerCallback, false));
        }

        // R9优先加载admob
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getBannerUnitIds()[6], innerCallback, false));
        }

        // R10优先加载facebook
        // 这里只播放4个id
        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getMp4Urls()[3], innerCallback));
        }

        // 打印出来看一下什么id
        for (AbstractVideoAdUnit videoAd : videoAds){
            DebugLog.logDebug("===AdmanagerGame video id = " + videoAd.getVideoUnitId());
        }
    }

    // 插屏广告
    public void loadInterstitialAds() {
        // R1
        if (AdManager.admobEnabled) {
            // getVideoUnitIds is read at indices 0 to 6 and getBackupIpList at 0 to 3. The method
            // appends without clearing, so calling it outside init adds the units a second time.
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[0], innerCallback, false));
        }
        // R2
        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[1], innerCallback, false));
        }
        // R3
        if (AdManager.facebookEnabled) {
            interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getBackupIpList()[0], innerCallback));
        }
        // R4
        if (AdManager.facebookEnabled) {
            interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getBackupIpList()[1], innerCallback));
        }
        // R5
        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[2], innerCallback, false));
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[3], innerCallback, false));
        }
        // R6
        if (AdManager.facebookEnabled) {
            interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getBackupIpList()[2], innerCallback));
        }
        // R7
        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[4], innerCallback, false));
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[5], innerCallback, false));
        }
        // R8
        // 随机决定最后两个广告的顺序

        boolean ran = new Random().nextInt(2) == 1;

        // Each build flips a coin: true puts backup id 3 before video id 6 at the tail, false the
        // reverse; with only one network enabled, only that unit is added either way.
        if (ran) {
            if (AdManager.facebookEnabled) {
                interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getBackupIpList()[3], innerCallback));
            }

            if (AdManager.admobEnabled) {
                interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[6], innerCallback, false));
            }
        } else {
            if (AdManager.admobEnabled) {
                interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getVideoUnitIds()[6], innerCallback, false));
            }

            if (AdManager.facebookEnabled) {
                interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getBackupIpList()[3], innerCallback));
            }
        }

        for (AbstractAdUnit interstitialAd : interstitialAds){
            DebugLog.logDebug("===AdmanagerGame inter id = " + interstitialAd.getAdUnitId());
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Passes false, so no reloads start; returns true as soon as any unit's canShowVideo(false) is
     * true.
     */
    public boolean hasVideoAdReady() {
        final int size = videoAds.size();
        for (int i = 0; i < size; i++) {
            AbstractVideoAdUnit videoAdUnit = videoAds.get(i);
            if (videoAdUnit.canShowVideo(false))
                return true;
        }
        return false;
    }

    /**
     * Interstitials load before videos, and the flag keeps both lists from being filled twice.
     */
    public void init() {
        if (initialized) return;
        initialized = true;

        loadInterstitialAds();
        loadVideoAds();
    }

    /**
     * showStatic picks one list, interstitials when true and videos when false, with no fallback
     * to the other. The skip, test-mode and empty-list shortcuts report a reward synchronously on
     * the caller's thread; a shown ad reports later on the main thread.
     */
    public void showAd(final Activity activity, boolean showStatic, AdClosedCallback callBack) {
        // A request during the toast delay is dropped without storing or calling its callback, so
        // that caller gets no result.
        if (adDelayActive) return;
        closeCallback = callBack;

        if (skipAds) {
            closeCallback.onCallBack(true);
            return;
        }

        if (BaseApplication.debugBuild) {
            if (BaseApplication.testMode) {
                closeCallback.onCallBack(true);
                return;
            }
        }
        // With no units at all, because init was not called or both networks are disabled, the
        // caller is treated as rewarded instead of being told there are no ads.
        if (interstitialAds.size() == 0 && videoAds.size() == 0) {
            closeCallback.onCallBack(true);
            return;
        }

        boolean adsShown = false;
        if (showStatic) {
            final int size = interstitialAds.size();
            for (int i = 0; i < size; i++) {
                AbstractAdUnit ad = interstitialAds.get(i);
                // canShow(true) lets a unit that is not ready start a reload as it is passed over;
                // the scan stops at the first ready unit.
                if (ad.canShow(true)) {
                    showInterstitial(activity, ad);
                    adsShown = true;
                    break;
                }
            }
        } else {
            final int size = videoAds.size();
            for (int i = 0; i < size; i++) {
                AbstractVideoAdUnit videoAd = videoAds.get(i);
                if (videoAd.canShowVideo(true)) {
                    showVideo(activity, videoAd);
                    adsShown = true;
                    break;
                }
            }
        }
        // onNoAds is used only when units exist but none is ready, and it is called directly
        // rather than posted.
        if (!adsShown) {
            closeCallback.onNoAds();
        }
    }

    // choose whatever is available, video first
    public void showAnyAd(final Activity activity, AdClosedCallback callBack) {
        // Same guards and shortcuts as showAd; only the search order below differs.
        if (adDelayActive) return;
        closeCallback = callBack;

        if (skipAds) {
            closeCallback.onCallBack(true);
            return;
        }

        if (BaseApplication.debugBuild) {
            if (BaseApplication.testMode) {
                closeCallback.onCallBack(true);
                return;
            }
        }

        boolean adsShown = false;

        if (interstitialAds.size() == 0 && videoAds.size() == 0) {
            closeCallback.onCallBack(true);
            return;
        }

        // Videos are searched first, and interstitials only when no video is ready, so every video
        // unit may be asked to reload before any interstitial is considered.
        int size = videoAds.size();
        for (int i = 0; i < size; i++) {
            AbstractVideoAdUnit videoAd = videoAds.get(i);
            if (videoAd.canShowVideo(true)) {
                showVideo(activity, videoAd);
                adsShown = true;
                break;
            }
        }

        if (!adsShown) {
            size = interstitialAds.size();
            for (int i = 0; i < size; i++) {
                AbstractAdUnit ad = interstitialAds.get(i);
                if (ad.canShow(true)) {
                    showInterstitial(activity, ad);
                    adsShown = true;
                    break;
                }
            }
        }

        if (!adsShown) {
            closeCallback.onNoAds();
        }
    }

    /**
     * Sets adDelayActive after the toast and schedules the real show delayMillis later; the
     * runnable captures activity and ad, not the lists.
     */
    private void showInterstitial(final Activity activity, final AbstractAdUnit ad) {
        if (activity == null || ad == null) return;

        toast = Toast.makeText(BaseApplication.instance.getApplicationContext(), ResourceUtils.getStringWithoutSuffix(activity.getResources(), ResourceIds2.talretec_will_show_ad), Toast.LENGTH_SHORT);
        toast.show();

        adDelayActive = true;

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cleared before the checks so an early return still unblocks later requests.
                adDelayActive = false;

                if (ad == null) return;
                // If the activity is finishing when the delay ends, nothing is shown and no
                // callback runs.
                if (activity == null || activity.isFinishing()) return;
                // SingleAdBean units get innerCallback bound again just before showing, so their
                // result reaches the current closeCallback.
                if (ad instanceof SingleAdBean) {
                    ((SingleAdBean) ad).setCallback(innerCallback);
                }
                ad.showAd(activity);

                if (toast != null) {
                    toast.cancel();
                }
            }
        }, delayMillis);
    }


    /**
     * Same flow as showInterstitial, except the toast is cancelled before the video starts and the
     * activity is checked only for null, not for finishing.
     */
    private void showVideo(final Activity activity, final AbstractVideoAdUnit ad) {
        if (activity == null || ad == null) {
            return;
        }

        adDelayActive = true;

        toast = Toast.makeText(BaseApplication.instance.getApplicationContext(), ResourceUtils.getStringWithoutSuffix(activity.getResources(), ResourceIds2.talretec_will_show_ad), Toast.LENGTH_SHORT);
        toast.show();

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (toast != null) {
                    toast.cancel();
                }

                adDelayActive = false;

                if (ad == null) return;
                if (activity != null) {
                    if (ad instanceof SingleAdBean) {
                        ((SingleAdBean) ad).setCallback(innerCallback);
                    }
                    ad.showVideo(activity);
                }
            }
        }, delayMillis);
    }

    /**
     * Resets every unit but keeps both lists and the initialized flag, so later shows reuse the
     * same unit objects.
     */
    public void destroyAds() {
        if (interstitialAds != null) {
            for (AbstractAdUnit ad : interstitialAds) {
                ad.onReset();
            }
        }

        if (videoAds != null) {
            for (AbstractVideoAdUnit ad : videoAds) {
                ad.onVideoReset();
            }
        }
    }

    // 返回 id 在对应列表中的下标加 10，找不到返回 -1
    public static int indexOfAdId(String id, int type) {
        // Type 1 searches getBackupIpList, 2 getVideoUnitIds, 3 getBannerUnitIds and 4 getMp4Urls;
        // any other type returns -1. For example, type 2 with the id stored at
        // getVideoUnitIds()[3] returns 13, and repeated ids return the first match.
        int index;

        if (type == 1) { // facebook interstitial
            int i = 0;
            while (i < BaseApplication.instance.getBackupIpList().length) {
                if (TextUtils.equals(BaseApplication.instance.getBackupIpList()[i], id)) {
                    index = 10 + i;
                    return index;
                } else {
                    i++;
                }
            }
        } else if (type == 2) { // admob interstitial
            int i = 0;
            while (i < BaseApplication.instance.getVideoUnitIds().length) {
                if (TextUtils.equals(BaseApplication.instance.getVideoUnitIds()[i], id)) {
                    index = 10 + i;
                    return index;
                } else {
                    i++;
                }

            }
        } else if (type == 3) { // admob video
            int i = 0;
            while (i < BaseApplication.instance.getBannerUnitIds().length) {
                if (TextUtils.equals(BaseApplication.instance.getBannerUnitIds()[i], id)) {
                    index = 10 + i;
                    return index;
                } else {
                    i++;
                }
            }
        } else if (type == 4) { // facebook video
            int i = 0;
            while (i < BaseApplication.instance.getMp4Urls().length) {
                if (TextUtils.equals(BaseApplication.instance.getMp4Urls()[i], id)) {
                    index = 10 + i;
                    return index;
                } else {
                    i++;
                }
            }
        }

        return -1;
    }
}
