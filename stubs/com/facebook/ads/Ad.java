// Stand-in for the Facebook Audience Network SDK (not served by a registry): only the members the app calls.
package com.facebook.ads;

/**
 * Declares only getPlacementId here; the SDK's Ad also declares loadAd, destroy and
 * isAdInvalidated.
 */
public interface Ad {
    String getPlacementId();
}
