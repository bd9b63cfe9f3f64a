// Stand-in for the Facebook Audience Network SDK (not served by a registry): what its two ad kinds share.
// A load reports "No fill" through the listener's onError, so the app runs its no-ad path. Only a test sets
// fillForTests, and then a load succeeds.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class StubAd implements Ad {
    final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private boolean loaded;
    private boolean destroyed;

    StubAd(String placementId) {
        this.placementId = placementId;
    }

    abstract boolean fill();

    abstract void onLoaded();

    abstract void onError(AdError error);

    @Override
    public String getPlacementId() {
        return placementId;
    }

    /**
     * No network request is made: fill() is read at call time and the result posted to the main
     * looper, where the SDK fetches the ad from its servers.
     */
    public void loadAd() {
        final boolean fill = fill();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                if (fill) {
                    loaded = true;
                    onLoaded();
                } else {
                    onError(new AdError("No fill"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** Takes the loaded ad for showing; false when there is none. */
    boolean takeLoaded() {
        if (!loaded || destroyed) return false;
        loaded = false;
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
