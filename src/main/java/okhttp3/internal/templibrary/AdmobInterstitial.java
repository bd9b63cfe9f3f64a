/*
 * Wraps one AdMob interstitial per ad unit id, cached in a static list so repeat lookups reuse the
 * same ad and only swap its callbacks. Construction creates the ad and starts a load at once.
 * canShow gates display on a close cap, load state and the shared cooldown, and showAd displays
 * the ad. Closing records the time, starts the next load and notifies the main or backup callback.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import okhttp3.internal.templibrary.custom.RemoteConfig;
import okhttp3.internal.templibrary.util.DebugLog;

public class AdmobInterstitial extends AbstractAdUnit {

    /**
     * Never pruned; holds at most one entry per ad unit id when instances come from getInstance.
     */
    private static ArrayList<AdmobInterstitial> instances = new ArrayList<>();
    private InterstitialAd interstitialAd;
    private String adUnitId;
    private boolean limitLogged = false;
    private AdClosedCallback closedCallbackMain;
    private AdClosedCallback closedCallbackBackup;


    /**
     * Only one of the two callback slots is set here; the other stays null until getInstance fills
     * it for the same id.
     */
    public AdmobInterstitial(String adId, AdClosedCallback callback, boolean isMain) {
        adUnitId = adId;
        if(isMain){
            closedCallbackMain = callback;
        }else {
            closedCallbackBackup = callback;
        }
        createAd();
    }

    private void loadIfNeeded() {
        // Loads only when idle, not yet loaded and outside the 60 s failure window. The last
        // branch is reached when that window still blocks a reload.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded() && isRetryAllowed()) {
            AdRequest request = AdRequestFactory.buildAdRequest();
            interstitialAd.loadAd(request);
        } else if (interstitialAd.isLoading()) {
            DebugLog.logDebug("===CheckAd admob inter isLoading");
        } else if (!interstitialAd.isLoaded()) {
            DebugLog.logDebug("===CheckAd admob inter load fail");
        }
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    public void createAd() {
        // Needs BaseApplication.instance, which is null until its onCreate runs; earlier use
        // throws a NullPointerException.
        interstitialAd = new InterstitialAd(BaseApplication.instance.getApplicationContext());
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                lastFailTime = -1;
                failStreak = 0;
                AdEventLogger.logEvent("InterstitialAd", "onAdLoaded", "index_" + AdManager.findAdIndex(adUnitId, 2));
                DebugLog.logInfo("===ADinter: onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Increments, then doubles: failStreak goes 0 → 2 → 6 → 14 over three failures,
                // and onAdLoaded resets it to 0.
                lastFailTime = System.currentTimeMillis();
                failStreak++;
                failStreak *= 2;
                AdEventLogger.logEvent("InterstitialAd", "onAdFailedToLoad",
                        "index_" + AdManager.findAdIndex(adUnitId, 2) + "__" +
                                errorCode);
                DebugLog.logInfo("===ADinter: failedToLoad: errorCode_" + errorCode);
            }

            @Override
            public void onAdClosed() {
                totalClosedCount++;
                // This is the static field from AdTimeLimiter, so this close starts the cooldown
                // for every instance.
                lastClosedTime = System.currentTimeMillis();
                loadIfNeeded();
                // The callback is chosen by the global interAdsOn flag, not by how this instance
                // was created. The matching counter rises even when that callback is null.
                if (BaseApplication.instance.interAdsOn) {
                    if(closedCallbackMain != null){
                        closedCallbackMain.onCallBack(true);
                    }
                    mainClosedCount++;
                } else {
                    if(closedCallbackBackup != null){
                        closedCallbackBackup.onCallBack(true);
                    }
                    backupClosedCount++;
                }
                AdEventLogger.logEvent("InterstitialAd", "onAdClosed", "index_" + AdManager.findAdIndex(adUnitId, 2));
                DebugLog.logInfo("===ADinter: onAdClosed");
            }
        });
        AdRequest request = AdRequestFactory.buildAdRequest();
        interstitialAd.loadAd(request);
    }

    public boolean isDisabled() {
        return AdManager.getInstance().adIdMap.containsKey("a");
    }

    public static AdmobInterstitial getInstance(String adId, AdClosedCallback callback, boolean isMain) {
        // A match by unit id reuses the cached ad and overwrites only the requested callback slot,
        // leaving the other as it was.
        for (AdmobInterstitial item : instances) {
            if (TextUtils.equals(item.adUnitId, adId)) {
                if(isMain){
                    item.closedCallbackMain = callback;
                }else {
                    item.closedCallbackBackup= callback;
                }
                return item;
            }
        }
        AdmobInterstitial inter = new AdmobInterstitial(adId, callback, isMain);
        instances.add(inter);
        return inter;
    }

    @Override
    public boolean canShow(boolean loadIfNeeded) {
        if (isDisabled()) return false;
        // The test is strictly greater, so with a limit of 5 the sixth close is the first to
        // block; limitLogged keeps the event to once per instance.
        if (totalClosedCount > RemoteConfig.totalClosedLimit) {
            DebugLog.logDebug("===CheckAd admob inter more = " + totalClosedCount);
            if (!limitLogged) {
                limitLogged = true;
                AdEventLogger.logEvent("check_dis_ad", "limit_more_admob_inter", "s_" + totalClosedCount);
            }
            return false;
        }
        // An unready ad returns false; when asked, it also starts a load so a later call may
        // succeed.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            if (loadIfNeeded) {
                loadIfNeeded();
            }
            return false;
        }
        return !isPerAdLimited();
    }

    @Override
    public void showAd(Activity activity) {
        if (isDisabled()) return;
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            loadIfNeeded();
            return;
        }
        interstitialAd.show();
        DebugLog.logDebug("===CheckAd show admob inter");
    }

}
