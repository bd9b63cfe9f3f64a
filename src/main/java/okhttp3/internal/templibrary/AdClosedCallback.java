/*
 * Receives the outcome of one ad request: a show result, or that no ad was available.
 */
package okhttp3.internal.templibrary;

/**
 * ad closed callback
 */
public interface AdClosedCallback {
    void onCallBack(boolean showSuccess);
    void onNoAds();
}
