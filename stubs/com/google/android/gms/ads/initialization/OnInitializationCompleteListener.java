// Stand-in for Google Mobile Ads (play-services-ads 18/19 API; not served by a registry): only the members the app calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
