// Stand-in for the Facebook Audience Network SDK (not served by a registry): only the members the app calls.
package com.facebook.ads;

/**
 * Both setters do nothing in this stub; in the SDK they turn on test ads and choose how
 * integration errors are reported.
 */
public class AdSettings {
    public enum IntegrationErrorMode {
        INTEGRATION_ERROR_CRASH_DEBUG_MODE
    }

    public static void setTestMode(boolean testMode) {
    }

    public static void setIntegrationErrorMode(IntegrationErrorMode mode) {
    }
}
