/*
 * Picks and shows one interstitial or rewarded video ad per request from two priority-ordered
 * lists of ad units, and passes the outcome back to the caller on the main thread. initSdks starts
 * the ad networks, and initAds builds both lists once; after that, each showAd call passes through
 * removal, test-mode and cooldown gates. It then prefers a video on every interEveryCount-th
 * request and an interstitial otherwise, falling back to the other kind when nothing is ready. The
 * shared adCallback counts successful shows in a persisted index and opens the cooldown window.
 * Static fields hold the jittered delays and the counters that the report methods send as
 * analytics events.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import okhttp3.internal.templibrary.ads.SingleAdBean;
import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.PrefsHelper;
import okhttp3.internal.templibrary.util.ResourceUtils;

public class AdManager {

    /**
     * Created lazily; getInstance is synchronized, so concurrent first calls still produce only
     * one instance.
     */
    private static AdManager instance;

    /**
     * Read once when the class initializes, so BaseApplication.instance must already be set by
     * then or class initialization fails with a NullPointerException.
     */
    public static final boolean facebookEnabled = BaseApplication.instance.isInterEnabled();

    /**
     * Only takes effect together with facebookEnabled; loadVideoAds checks both.
     */
    public static final boolean facebookVideoEnabled = BaseApplication.instance.isVideoEnabled();

    public static final boolean admobEnabled = BaseApplication.instance.isAdmobEnabled();

    public static final boolean bannerEnabled = BaseApplication.instance.isFbEnabled();

    /**
     * Shared by both delay methods and by the coin flip that orders the last interstitials.
     */
    private static Random random = new Random();

    /**
     * Wall-clock millisecond deadline of the current video delay; the starting value 0 forces a
     * fresh delay on the first call.
     */
    private static long nextVideoTime = 0;

    /**
     * Last jittered video delay in seconds; it starts at the unjittered base.
     */
    private static int videoDelaySeconds = RemoteConfig.videoDelayBaseSeconds;

    private static long nextInterTime = 0;

    private static int interDelaySeconds = RemoteConfig.interDelayBaseSeconds;

    private AdClosedCallback callback;

    private Toast toast;

    /**
     * Number of successful shows, persisted under "show_ad_index" by adCallback; showAd reduces it
     * modulo interEveryCount to choose between video and interstitial.
     */
    private int showAdIndex = 0;

    private boolean firstRewardTipShown = false;

    /**
     * Either flag makes showAd report success at once without showing anything.
     */
    public boolean adsRemoved;

    public boolean adsDisabled;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
            // The persisted index is loaded only when the instance is first created, so the
            // video-every-N cadence carries over between process runs.
            instance.showAdIndex = PrefsHelper.getInt(BaseApplication.instance.getApplicationContext(), "show_ad_index", 0);
        }
        return instance;
    }

    /**
     * Returns the base delay plus or minus a random amount below half the base, and returns the
     * same value until nextVideoTime passes. Example: with a base of 60 s, intertime is 0..29, so
     * the delay is 31..89 s, and calls within that window repeat it. A base below 2 makes
     * nextInt(0) throw IllegalArgumentException.
     */
    public static int nextVideoDelayMs() {
        if (nextVideoTime <= System.currentTimeMillis()) {
            int intertime = random.nextInt(RemoteConfig.videoDelayBaseSeconds / 2);
            if (random.nextInt(2) == 0) {
                videoDelaySeconds = RemoteConfig.videoDelayBaseSeconds - intertime;
            } else {
                videoDelaySeconds = RemoteConfig.videoDelayBaseSeconds + intertime;
            }
            nextVideoTime = System.currentTimeMillis() + videoDelaySeconds * 1000;
        }
        return videoDelaySeconds * 1000;
    }

    /**
     * Fills videoAds in priority order: AdMob rewarded units 0, FB 0, AdMob 1 and 2, FB 1, AdMob 3
     * and 4, FB 2, AdMob 5 and 6, FB 3. With the flags on, getNativeUnitIds needs at least 7
     * entries and getPicUrls at least 4, or an ArrayIndexOutOfBoundsException follows. Each call
     * appends, so a second call adds the units again.
     */
    private void loadVideoAds() {
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[0], adCallback, true));
        }

        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getPicUrls()[0], adCallback));
        }

        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[1], adCallback, true));
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[2], adCallback, true));
        }

        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getPicUrls()[1], adCallback));
        }
        if (AdManager.admobEnabled) {

                videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[3], adCallback, true));

        }
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[4], adCallback, true));
        }

        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getPicUrls()[2], adCallback));
        }

        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[5], adCallback, true));
        }
        if (AdManager.admobEnabled) {
            videoAds.add(RewardedAdWrapper.getOrCreate(BaseApplication.instance.getNativeUnitIds()[6], adCallback, true));
        }

        if (AdManager.facebookEnabled && AdManager.facebookVideoEnabled) {
            videoAds.add(new FbRewardedVideoAd(BaseApplication.instance.getPicUrls()[3], adCallback));
        }


        // Log each entry
        for (AbstractVideoAdUnit videoAd : videoAds) {
            DebugLog.logDebug("===Admanager video id = " + videoAd.getVideoUnitId());
        }
    }

    /**
     * Same jitter scheme as nextVideoDelayMs, applied to the interstitial base and its own
     * deadline.
     */
    public static int nextInterDelayMs() {
        if (nextInterTime <= System.currentTimeMillis()) {
            int intertime = random.nextInt(RemoteConfig.interDelayBaseSeconds / 2);
            if (random.nextInt(2) == 0) {
                interDelaySeconds = RemoteConfig.interDelayBaseSeconds - intertime;
            } else {
                interDelaySeconds = RemoteConfig.interDelayBaseSeconds + intertime;
            }

            nextInterTime = System.currentTimeMillis() + interDelaySeconds * 1000;
        }

        return interDelaySeconds * 1000;
    }

	/**
	 * Incremented for every request that found an ad, video or interstitial alike.
	 */
	private int interShownCount = 0;
    /**
     * Counts every showAd call that was not rejected because an ad was already pending, including
     * calls that later hit a gate.
     */
    private int videoStartCount = 0;

    private boolean videoCountReported = false;

    /**
     * Sends the two counts at most once per instance, and not at all until at least one request
     * has been made.
     */
    public void reportAdAndVideoCount() {
        if (videoCountReported || videoStartCount == 0) return;
        videoCountReported = true;
        HashMap<String, String> eventMap = new HashMap<>();
        eventMap.put("show_ad", "s_" + interShownCount);
        eventMap.put("start_video", "s_" + videoStartCount);
        AdEventLogger.logEventMap("each_ad_and_video_count", eventMap);
    }
    /**
     * Sends both counters separately and as one combined value, for example "pre_3___net_5".
     */
    public void reportVideoCount() {
        HashMap<String, String> eventMap = new HashMap<>();
        eventMap.put("preloadCount", "s_" + preloadCount);
        eventMap.put("netCount", "s_" + netCount);
        eventMap.put("match_count",  "pre_" + preloadCount + "___net_" + netCount);
        AdEventLogger.logEventMap("watch_local_video_count", eventMap);
    }

    /**
     * Splits the comma-separated remote list and maps each non-empty id to itself, so "a,,b"
     * yields keys a and b; a null list leaves the map unchanged.
     */
    public void loadTestIds() {
        String ids = RemoteConfig.testDeviceIds;
            if (ids == null) {
                return;
            }
        String[] testDeviceIds = ids.split(",");
        if (testDeviceIds != null && testDeviceIds.length > 0) {
            for (String id : testDeviceIds) {
                if (!TextUtils.isEmpty(id)) adIdMap.put(id, id);
            }
        }
    }

    /**
     * True from the moment a show is scheduled until its delayed runnable runs; showAd silently
     * drops requests in that interval.
     */
    private boolean adShowing = false;
    /**
     * Gap between the "will show ad" toast and the actual show.
     */
    private int showDelayMs = 500;

    /**
     * Time of the first successful show in the current cooldown window; values of 0 or below mean
     * no window is open.
     */
    private long lastAdShowTime = -1;

    /**
     * Priority-ordered lists filled once by initAds; showAd takes the first ready unit.
     */
    private List<AbstractAdUnit> interstitialAds = new ArrayList<>();
    private List<AbstractVideoAdUnit> videoAds = new ArrayList<>();

    public HashMap<String, String> adIdMap = new HashMap<>();

    /**
     * Every show and every forwarded callback goes through this handler, so the caller's callback
     * always runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Resets each unit but keeps the lists, so later requests reuse the same units.
     */
    public void releaseAds() {
        if (interstitialAds != null) {
            for (AbstractAdUnit s : interstitialAds) {
                s.onReset();
            }
        }

        if (videoAds != null) {
            for (AbstractVideoAdUnit c : videoAds) {
                c.onVideoReset();
            }
        }
    }

    /**
     * The AdMob completion listener is empty, so nothing waits for initialization. Debug builds
     * register the test device hashes with AdMob and put Facebook into test mode.
     */
    public void initSdks() {
        // initialize Google Admob
        if (admobEnabled) {
            MobileAds.initialize(BaseApplication.instance.getApplicationContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            if (BaseApplication.debugBuild) {
                List<String> testDeviceIds = Arrays.asList(AdRequestFactory.TEST_DEVICE_HASHES);
                RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                MobileAds.setRequestConfiguration(configuration);
            }
        }

        // initialize Facebook Ads
        if (facebookEnabled) {
            AudienceNetworkAds.initialize(BaseApplication.instance.getApplicationContext());
        }

        if (facebookEnabled && BaseApplication.debugBuild) {
            AdSettings.setTestMode(true);
            // Crash when load ad
            AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.INTEGRATION_ERROR_CRASH_DEBUG_MODE);
        }
    }

    private boolean initialized = false;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Guarded by the initialized flag, so the lists are built only once, even across repeated
     * calls.
     */
    public void initAds() {
        if (initialized) return;

        initialized = true;
        loadInterstitialAds();
        loadVideoAds();
    }

    /**
     * Fills interstitialAds in this order: AdMob 0 and 1, FB 0 and 1, AdMob 2 and 3, FB 2, AdMob 4
     * and 5, then FB 3 and AdMob 6 in random order. The arrays need at least 7 and 4 entries when
     * the respective flags are on.
     */
    public void loadInterstitialAds() {

        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[0], adCallback, true));

        }

        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[1], adCallback, true));

        }

        if (AdManager.facebookEnabled) {

                interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getIpList()[0], adCallback));

        }

        if (AdManager.facebookEnabled) {
            interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getIpList()[1], adCallback));
        }

        // third order
        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[2], adCallback, true));
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[3], adCallback, true));
        }

        if (AdManager.facebookEnabled) {
            interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getIpList()[2], adCallback));
        }

        // fourth order
        if (AdManager.admobEnabled) {
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[4], adCallback, true));
            interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[5], adCallback, true));
        }

        // A coin flip, made once per list build, decides which network owns the second-to-last
        // slot.
        if (random.nextInt(2) == 1) {
            if (AdManager.facebookEnabled) {
                interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getIpList()[3], adCallback));
            }

            if (AdManager.admobEnabled) {
                interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[6], adCallback, true));
            }
        } else {
            if (AdManager.admobEnabled) {
                interstitialAds.add(AdmobInterstitial.getInstance(BaseApplication.instance.getInterstitialUnitIds()[6], adCallback, true));
            }

            if (AdManager.facebookEnabled) {
                interstitialAds.add(new FbInterstitialAd(BaseApplication.instance.getIpList()[3], adCallback));
            }
        }

        // Log each entry
        for (AbstractAdUnit interstitialAd : interstitialAds) {
            DebugLog.logDebug("===Admanager inter id = " + interstitialAd.getAdUnitId());
        }
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }


    private boolean fromPreload = false;
    private int preloadCount = 0;
    private int netCount = 0;
    private boolean intervalActive = false;

    /**
     * Ends in exactly one outcome: an immediate onCallBack(true), a direct onNoAds, or a delayed
     * show whose result arrives later through adCallback. If another ad is still pending, it
     * returns without invoking the callback at all.
     */
    public void showAd(Activity activity, AdClosedCallback callback) {

        if (adShowing) {
            return;
        }
        if (fromPreload) {
            ++preloadCount;
        } else {
            ++netCount;
        }

        // Counted before any gate, so skipped and gated requests are included.
        ++videoStartCount;

        // Stored so that adCallback can forward the ad result later; a new request replaces any
        // earlier callback.
        this.callback = callback;
        if (adsDisabled || adsRemoved) {
            this.callback.onCallBack(true);
            return;
        }
        if (BaseApplication.debugBuild) {

            if (BaseApplication.testMode) {
                this.callback.onCallBack(true);
                return;
            }
        }


        // Cooldown gate: while fewer than adCooldownSeconds have passed since the window opened,
        // the request counts as a success but shows nothing. Example: with 30 s and a show 10 s
        // ago, the callback gets true. At -1 the difference is huge and the gate passes; resetting
        // to -1 lets the next successful show open a new window.
        long startTime = System.currentTimeMillis();
        if (startTime - lastAdShowTime < RemoteConfig.adCooldownSeconds * 1000) {
            if (!intervalActive) {
                intervalActive = true;
            }
            this.callback.onCallBack(true);
            return;
        } else {
            intervalActive = false;
            lastAdShowTime = -1;
        }

        if (interstitialAds.size() == 0 && videoAds.size() == 0) {
            this.callback.onCallBack(true);
            return;
        }

        boolean showed = false;

        // Example: with interEveryCount 3, indexes 2, 5, 8 try videos first, and all others try
        // interstitials first. A value of 0 throws ArithmeticException.
        if (showAdIndex % RemoteConfig.interEveryCount == (RemoteConfig.interEveryCount - 1)) {
            // show video
            for (int i = 0, N = videoAds.size(); i < N; i ++) {
                if (videoAds.get(i).canShowVideo(true)) {
                    showVideo(activity, videoAds.get(i));
                    showed = true;
                    break;
                }
            }

            if (!showed) {
                for (int i = 0, N = interstitialAds.size(); i < N; i ++) {
                    if (interstitialAds.get(i).canShow(true)) {
                        // Decremented so that, after adCallback's increment on success, the index
                        // stays where it was and the next request again prefers a video.
                        showAdIndex --;
                        showInterstitial(activity, interstitialAds.get(i));
                        showed = true;
                        break;
                    }
                }
            }

        } else {
            for (int i = 0, N = interstitialAds.size(); i < N; i ++) {
                if (interstitialAds.get(i).canShow(true)) {
                    showInterstitial(activity, interstitialAds.get(i));
                    showed = true;
                    break;
                }
            }
            if (!showed) {
                for (int i = 0, N = videoAds.size(); i < N ; i ++) {
                    if (videoAds.get(i).canShowVideo(true)) {
                        showVideo(activity, videoAds.get(i));
                        showed = true;
                        break;
                    }
                }
            }
        }

        // Unlike results that arrive through adCallback, onNoAds here runs synchronously on the
        // calling thread.
        if (!showed) {
            this.callback.onNoAds();
        } else {
			++interShownCount;
        }
    }

    /**
     * Shows a toast, then after showDelayMs attaches adCallback and shows the ad. If the activity
     * is finishing by then, adShowing is cleared but no callback fires.
     */
    private void showInterstitial(Activity activity, final AbstractAdUnit ad) {

        if (activity == null || ad == null) return;

        toast = Toast.makeText(BaseApplication.instance.getApplicationContext(), ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_will_show_ad), Toast.LENGTH_SHORT);
        toast.show();

        adShowing = true;

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adShowing = false;
                if (ad != null && activity != null && !activity.isFinishing()) {
                    if (ad instanceof SingleAdBean) {
                        ((SingleAdBean)ad).setCallback(adCallback);
                    }
                    ad.showAd(activity);

                    if (toast != null) toast.cancel();
                }
            }
        }, showDelayMs);
    }

    /**
     * The very first video is preceded by a non-cancelable explanatory dialog, and the video
     * starts only from its button, with no toast or adShowing guard. The preference flag is
     * written before the dialog appears, so the tip is shown once.
     */
    private void showVideo(final Activity activity, final AbstractVideoAdUnit ad) {
        firstRewardTipShown = PrefsHelper.getBoolean(activity, "first_reward_tip", false);
        if (!firstRewardTipShown) {
            PrefsHelper.putBoolean(activity, "first_reward_tip", true);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_finish_watch_video_ad));
            builder.setCancelable(false);
            builder.setPositiveButton(ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_str_yes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (ad instanceof SingleAdBean) {
                        ((SingleAdBean)ad).setCallback(adCallback);
                    }
                    ad.showVideo(activity);
                }
            });

            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // Later videos follow the toast-and-delay path; unlike interstitials, they do not
            // check whether the activity is finishing.
            if (activity == null || ad == null) return;
            adShowing = true;

            toast = Toast.makeText(BaseApplication.instance.getApplicationContext(), ResourceUtils.getStringWithoutSuffix(activity.getResources(), R.string.talretec_will_show_ad), Toast.LENGTH_SHORT);
            toast.show();

            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (toast != null) toast.cancel();
                    adShowing = false;
                    if (ad != null && activity != null) {
                        if (ad instanceof SingleAdBean) {
                            ((SingleAdBean)ad).setCallback(adCallback);
                        }
                        ad.showVideo(activity);
                    }
                }
            }, showDelayMs);
        }
    }

    /**
     * Returns the first position of adId in the list for adType: 1 is FB interstitial ids, 2 is
     * AdMob interstitial ids, 3 is rewarded ids and 4 is FB video ids, matching how the load
     * methods use these lists. An unmatched id or any other type is passed on to AdManager2.
     */
    public static int findAdIndex(String adId, int adType) {
        if (adType == 1) {
            for (int i = 0, n = BaseApplication.instance.getIpList().length; i < n; i++) {
                if (TextUtils.equals(BaseApplication.instance.getIpList()[i], adId)) return i;
            }
        } else if (adType == 2) {
            for (int i = 0, n = BaseApplication.instance.getInterstitialUnitIds().length; i < n; i++) {
                if (TextUtils.equals(BaseApplication.instance.getInterstitialUnitIds()[i], adId)) return i;
            }
        } else if (adType == 3) {
            for (int i = 0, n = BaseApplication.instance.getNativeUnitIds().length; i < n; i++) {
                if (TextUtils.equals(BaseApplication.instance.getNativeUnitIds()[i], adId)) return i;
            }
        } else if (adType == 4) {
            for (int i = 0, n = BaseApplication.instance.getPicUrls().length; i < n; i++) {
                if (TextUtils.equals(BaseApplication.instance.getPicUrls()[i], adId)) return i;
            }
        }
        return AdManager2.getInstance().indexOfAdId(adId, adType);
    }

    /**
     * Zeroes four shared counters once more than adResetHours have passed since the stored time,
     * then stores the current time. Example: 24 hours gives a threshold of 86,400,000 ms.
     */
    public void resetDailyCounts() {
        long last = PrefsHelper.getLong(BaseApplication.instance.getApplicationContext(), "last_set_admob_init");
        if (System.currentTimeMillis() - last > RemoteConfig.adResetHours * 60 * 60 * 1000) {
            AbstractAdUnit.totalClosedCount = 0;
            AbstractVideoAdUnit.totalVideoClosedCount = 0;
            AbstractAdUnit.loadFailCount = 0;
            AbstractVideoAdUnit.videoLoadFailCount = 0;
			PrefsHelper.putLong(BaseApplication.instance.getApplicationContext(), "last_set_admob_init", System.currentTimeMillis());
        }
    }

    /**
     * Installed on every ad unit. On a successful show it increments and persists showAdIndex, and
     * it opens the cooldown window only when none is open, so cooldown runs from the first show.
     * The field callback is read when the posted runnable runs, so a newer request's callback
     * receives the result; with a null callback nothing is counted or forwarded.
     */
    private AdClosedCallback adCallback = new AdClosedCallback() {
        @Override
        public void onCallBack(final boolean showSuccess) {
            if (callback != null) {
                if (showSuccess) {
                    showAdIndex ++;
                    PrefsHelper.putInt(BaseApplication.instance.getApplicationContext(), "show_ad_index", showAdIndex);
                    if (lastAdShowTime <= 0) {
                        lastAdShowTime = System.currentTimeMillis();
                    }
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCallBack(showSuccess);
                    }
                });

            }
        }

        @Override
        public void onNoAds() {

            if (callback != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onNoAds();
                    }
                });
            }
        }
    };

    /**
     * The first event carries four counters chosen by interAdsOn. The next two events include only
     * nonzero totals and are skipped when they are empty; the map is cleared and reused for the
     * third event.
     */
    public void reportAdConfig() {
        HashMap<String, String> eventMap = new HashMap<>();
        if (BaseApplication.instance.interAdsOn) {
            eventMap.put("admob_tik_inter", "s_" + AbstractAdUnit.mainClosedCount);
            eventMap.put("admob_tik_video", "s_" + AbstractVideoAdUnit.videoMainClosedCount);
            eventMap.put("fb_tik_inter", "s_" + AbstractAdUnit.shownCount);
            eventMap.put("fb_tik_video", "s_" + AbstractVideoAdUnit.videoShownCount);
        } else {
            eventMap.put("admob_pattle_inter", "s_" + AbstractAdUnit.backupClosedCount);
            eventMap.put("admob_pattle_video", "s_" + AbstractVideoAdUnit.videoBackupClosedCount);
            eventMap.put("fb_pattle_inter", "s_" + AbstractAdUnit.skipCount);
            eventMap.put("fb_pattle_video", "s_" + AbstractVideoAdUnit.videoSkipCount);
        }
        AdEventLogger.logEventMap("check_dis_ad", eventMap);

        eventMap = new HashMap<>();

        if (AbstractAdUnit.totalClosedCount > 0) {
            eventMap.put("admob_inter_all_count", "s_" + AbstractAdUnit.totalClosedCount);
        }

        if (AbstractVideoAdUnit.totalVideoClosedCount > 0) {
            eventMap.put("admob_video_all_count", "s_" + AbstractVideoAdUnit.totalVideoClosedCount);
        }

        if (eventMap.size() > 0) {
            AdEventLogger.logEventMap("admob_func_ad", eventMap);
        }

        eventMap.clear();

        if (AbstractAdUnit.loadFailCount > 0) {
            eventMap.put("fb_inter_all_count", "s_" + AbstractAdUnit.loadFailCount);
        }

        if (AbstractVideoAdUnit.videoLoadFailCount > 0) {
            eventMap.put("fb_video_all_count", "s_" + AbstractVideoAdUnit.videoLoadFailCount);
        }

        if (eventMap.size() > 0) {
            AdEventLogger.logEventMap("fb_func_ad", eventMap);
        }
    }
}
