// Stand-in for Google Mobile Ads (play-services-ads 18/19 API; not served by a registry): only the members the app calls.
// A load fails with ERROR_CODE_NO_FILL, so the app runs its no-ad path. Only a test sets fillForTests, and
// then a load succeeds and show() plays the ad, grants the reward and closes it.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedAd {
    public static boolean fillForTests = false;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request, final RewardedAdLoadCallback callback) {
        // The request is ignored and nothing is fetched, unlike the SDK; the outcome is only what
        // fillForTests held at this call.
        final boolean fill = fillForTests;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = fill;
                if (fill) {
                    callback.onRewardedAdLoaded();
                } else {
                    callback.onRewardedAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, final RewardedAdCallback callback) {
        if (!loaded) {
            callback.onRewardedAdFailedToShow(AdRequest.ERROR_CODE_NO_FILL);
            return;
        }
        loaded = false;
        callback.onRewardedAdOpened();
        // The activity is ignored and nothing is displayed; the reward and the close arrive
        // together on the next main-loop turn, where the SDK waits on the viewer.
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onUserEarnedReward(new RewardItem() {
                });
                callback.onRewardedAdClosed();
            }
        });
    }
}
