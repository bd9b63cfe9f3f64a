// Stand-in for the Facebook Audience Network SDK (not served by a registry): only the members the app calls.
// Loads fail with no fill (see StubAd); with fillForTests, show() displays and dismisses the ad.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends StubAd {
    public static boolean fillForTests = false;

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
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
     * Reports display and impression inside show() and dismissal on the next looper pass, never a
     * click; the SDK reports them as its full-screen ad opens and closes.
     */
    public boolean show() {
        if (!takeLoaded()) return false;
        listener.onInterstitialDisplayed(this);
        listener.onLoggingImpression(this);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        return true;
    }
}
