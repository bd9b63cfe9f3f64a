// Stand-in for the Facebook Audience Network SDK (not served by a registry): only the members the app calls.
package com.facebook.ads;

import android.content.Context;

/**
 * Nothing happens here beyond returning false; the SDK initializes itself in initialize and
 * reports true from isInAdsProcess inside its own ad process.
 */
public class AudienceNetworkAds {
    public static boolean isInAdsProcess(Context context) {
        return false;
    }

    public static void initialize(Context context) {
    }
}
