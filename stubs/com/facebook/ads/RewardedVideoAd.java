// Stand-in for the Facebook Audience Network SDK (not served by a registry): only the members the app calls.
// Loads fail with no fill (see StubAd); with fillForTests, show() plays the video to its end and closes it.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends StubAd {
    public static boolean fillForTests = false;

    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    boolean fill() {
        return fillForTests;
    }

    @Override
    void onLoaded() {
        listener.onAdLoaded(this);
    }

    @Override
    void onError(AdError error) {
        listener.onError(this, error);
    }

    /**
     * No video plays here: completion and close are posted together right after show(); the SDK
     * calls them when the user finishes and closes the video.
     */
    public boolean show() {
        if (!takeLoaded()) return false;
        listener.onLoggingImpression(this);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoCompleted();
                listener.onRewardedVideoClosed();
            }
        });
        return true;
    }
}
