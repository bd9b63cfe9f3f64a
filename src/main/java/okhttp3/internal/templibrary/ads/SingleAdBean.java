/*
 * A single setter lets any ad unit report its closing through one callback.
 */
package okhttp3.internal.templibrary.ads;

import okhttp3.internal.templibrary.AdClosedCallback;

/**
 * An ad unit with one closed callback, which the ad manager that shows it points at itself.
 */
public interface SingleAdBean {
    void setCallback(AdClosedCallback callback);
}
