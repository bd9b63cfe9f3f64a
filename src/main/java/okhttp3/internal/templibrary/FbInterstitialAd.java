/*
 * Wraps a Facebook Audience Network interstitial for one placement and starts loading as soon as
 * it is constructed. canShow allows display only when all of these hold: the unit is not blocked
 * by the shared id map, the close count is within RemoteConfig.interLimit, a loaded ad has not
 * been invalidated, and isPerFbAdLimited is false. showAd displays the ad when canShow passes and
 * otherwise asks for a reload. The listener callbacks log analytics events and reset or raise the
 * inherited lastFailTime and failStreak fields. On dismissal the callback updates counters and
 * AdTimeLimiter.lastFbClosedTime, calls the closed callback with true, and posts a reload 300 ms
 * later.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.HashMap;

import okhttp3.internal.templibrary.ads.SingleAdBean;
import okhttp3.internal.templibrary.custom.RemoteConfig;

public class FbInterstitialAd extends AbstractAdUnit implements InterstitialAdListener, SingleAdBean {
    /**
     * Bound to the main looper, so the delayed reload after dismissal runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private InterstitialAd interstitialAd;
    /**
     * Set when the ad is displayed. On dismissal it is compared with the current time to spot ads
     * closed within five seconds.
     */
    private long lastDisplayTime = 0;
    /**
     * True from the start of a load until a matching load or error callback arrives.
     * loadAdIfNeeded uses it to avoid starting a second load on top of a pending one.
     */
    private boolean loading;
    private AdClosedCallback closedCallback;
    /**
     * Makes sure the limit event in canShow is logged at most once per instance.
     */
    private boolean limitNotified = false;

    public FbInterstitialAd(String placementId, AdClosedCallback closedCallback) {
        this.placementId = placementId;
        this.closedCallback = closedCallback;
        loadAd();
    }

    private void loadAdIfNeeded() {
        // A new load starts only when none is pending and the inherited retry check allows it. A
        // pending load is only noted in the debug log.
        if (!loading && isRetryAllowed()) {
            loading = true;
            loadAd();
        } else {
            if (loading) {
                AdConfig.DebugLog.logDebug("===CheckAd fb inter isLoading");
            }
        }
    }

    @Override
    public void onReset() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        loading = false;
    }

    @Override
    public void setCallback(AdClosedCallback callback) {
        closedCallback = callback;
    }

    @Override
    public String getAdUnitId() {
        return placementId;
    }

    /**
     * Any previous ad is destroyed before a new one is created, so each instance holds at most one
     * InterstitialAd registered with this listener. loading is set before the request so that the
     * result callbacks can clear it.
     */
    public void loadAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        interstitialAd = new InterstitialAd(BaseApplication.instance.getApplicationContext(), placementId);
        interstitialAd.setAdListener(this);
        loading = true;
        interstitialAd.loadAd();
    }

    public boolean isBlockedByConfig() {
        // Any entry under key "f" in the shared ad id map blocks this unit, both in canShow and in
        // showAd.
        return AdManager.getInstance().adIdMap.containsKey("f");
    }

    @Override
    public void onAdClicked(Ad ad) {
        AdEventLogger.logEvent("FB_InterstitialAd", "onAdClicked", "index_" + AdManager.findAdIndex(placementId, 1));
        AdConfig.DebugLog.logInfo("===ADinter_FB: onAdClicked: index_" + AdManager.findAdIndex(placementId, 1));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // A successful load clears the failure state that the retry check uses to back off.
        lastFailTime = -1L;
        failStreak = 0;
        if (ad != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("equals", TextUtils.equals(ad.getPlacementId(), placementId) + "");
            map.put("onAdLoaded", "index_" + AdManager.findAdIndex(placementId, 1));
            AdEventLogger.logEventMap("FB_InterstitialAd", map);
            // loading is cleared only when the callback's placement matches this one. A mismatch
            // is still logged through the "equals" entry.
            if (TextUtils.equals(ad.getPlacementId(), placementId)) {
                loading = false;
            }
        }
        AdConfig.DebugLog.logInfo("===ADinter_FB: onAdLoaded: index_" + AdManager.findAdIndex(placementId, 1));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        if (ad != null) {
            if (TextUtils.equals(ad.getPlacementId(), placementId)) {
                lastFailTime = System.currentTimeMillis();
                // Back off further after each failed load
                failStreak++;
                // The streak grows as (n+1)*2, so starting from 0 it runs 2, 6, 14, 30 over
                // consecutive failures. A successful load sets it back to 0.
                failStreak *= 2;
                loading = false;
            }
            if (adError != null) {
                AdEventLogger.logEvent("FB_InterstitialAd", "onError", "index_" + AdManager.findAdIndex(placementId, 1) + "__" + adError.getErrorMessage());
                AdConfig.DebugLog.logInfo("===ADinter_FB: onError: index_" + AdManager.findAdIndex(placementId, 1) + " ; errorMsg_" + adError.getErrorMessage());
            }
        }
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        long displayDuration = System.currentTimeMillis() - lastDisplayTime;
        // The cast applies before the division, so a close after 1234 ms is logged as "s_123".
        if (displayDuration < 5000) {
            AdEventLogger.logEvent("FB_InterstitialAd", "dismiss_at_once", "s_" + (int) displayDuration / 10);
        }
        if (BaseApplication.instance.interAdsOn) {
            shownCount = shownCount + 1;
        } else {
            skipCount = skipCount + 1;
        }
        // This count rises on every dismissal. canShow refuses to show once it exceeds
        // RemoteConfig.interLimit, so the number of closes caps later showings.
        loadFailCount++;
        AdTimeLimiter.lastFbClosedTime = System.currentTimeMillis();
        if (closedCallback != null) {
            closedCallback.onCallBack(true);
        }
        if (ad != null) {
            AdEventLogger.logEvent("FB_InterstitialAd", "onInterstitialDismissed", "index_" + AdManager.findAdIndex(placementId, 1));
        }
        // The reload is posted 300 ms after the dismissal callback rather than started inside it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAdIfNeeded();
            }
        }, 300);
        AdConfig.DebugLog.logInfo("===ADinter_FB: onInterstitialDismissed: index_" + AdManager.findAdIndex(placementId, 1));
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        lastDisplayTime = System.currentTimeMillis();
        if (ad != null) {
            AdEventLogger.logEvent("FB_InterstitialAd", "onInterstitialDisplayed", "index_" + AdManager.findAdIndex(placementId, 1));
        }
        AdConfig.DebugLog.logInfo("===ADinter_FB: onInterstitialDisplayed: index_" + AdManager.findAdIndex(placementId, 1));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AdEventLogger.logEvent("FB_InterstitialAd", "onLoggingImpression", "index_" + AdManager.findAdIndex(placementId, 1));
        AdConfig.DebugLog.logInfo("===ADinter_FB: onLoggingImpression: index_" + AdManager.findAdIndex(placementId, 1));
    }

    @Override
    public boolean canShow(boolean loadVideoIfNeeded) {
        if (isBlockedByConfig()) return false;
        if (loadFailCount > RemoteConfig.interLimit) {
            AdConfig.DebugLog.logDebug("===CheckAd fb inter more = " + loadFailCount);
            if (!limitNotified) {
                limitNotified = true;
                AdEventLogger.logEvent("check_dis_ad", "limit_more_fb_inter", "s_" + loadFailCount);
            }
            return false;
        }
        // A usable ad is shown unless the per-Facebook limit applies. With no usable ad, a load
        // starts only when the caller passes true.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            return !isPerFbAdLimited();
        }

        if (loadVideoIfNeeded) {
            loadAdIfNeeded();
        }

        return false;
    }


    @Override
    public void showAd(Activity activity) {
        if (isBlockedByConfig()) return;

        // canShow(false) checks again without loading, so the else branch is the only place where
        // showAd starts a load.
        if (canShow(false)) {
            interstitialAd.show();
            AdConfig.DebugLog.logDebug("===CheckAd show fb inter");
        } else {
            loadAdIfNeeded();
        }
    }
}
