/*
 * Sends custom analytics events to StatsReporter, always through the application context held by
 * BaseApplication.instance. The single key/value methods first fill an empty event or value from
 * the other one, then send a one-entry map. The "Once" methods read a flag stored in
 * AdConfig.PrefsHelper under the event name and report only while that flag is unset, then set it
 * afterwards. onResume and onPause pass activity lifecycle calls straight to the reporter.
 */
package okhttp3.internal.templibrary;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import analytics.report.StatsReporter;

public class AdEventLogger {
    public static void logEvent(String preferredKey, String event, String value) {
        // When both are empty there is nothing to report. Otherwise the empty one borrows the
        // other: logEvent(k, "click", "") sends {"click":"click"}.
        if (TextUtils.isEmpty(event) && TextUtils.isEmpty(value)) {
            return;
        }
        if (TextUtils.isEmpty(value)) {
            value = event;
        }
        if (TextUtils.isEmpty(event)) {
            event = value;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put(event, value);
        StatsReporter.INSTANCE.trackCustomKVEvent(BaseApplication.instance.getApplicationContext(), preferredKey, map);
    }

    public static void logEventMap(String preferredKey, Map map) {
        if (map == null || map.isEmpty()) {
            return;
        }
        StatsReporter.INSTANCE.trackCustomKVEvent(BaseApplication.instance.getApplicationContext(), preferredKey, map);
    }

    public static void logEventOnce(String preferredKey, String event, String value) {
        if (TextUtils.isEmpty(event) && TextUtils.isEmpty(value)) {
            return;
        }
        if (TextUtils.isEmpty(value)) {
            value = event;
        }
        if (TextUtils.isEmpty(event)) {
            event = value;
        }
        // The flag is keyed by the event alone, not by preferredKey. An event already reported
        // under one key is therefore skipped under any other key.
        if (!AdConfig.PrefsHelper.getFlag(BaseApplication.instance.getApplicationContext(), event, false)) {
            HashMap<String, String> map = new HashMap<>();
            map.put(event, value);
            StatsReporter.INSTANCE.trackCustomKVEvent(BaseApplication.instance.getApplicationContext(), preferredKey, map);
            AdConfig.PrefsHelper.setFlag(BaseApplication.instance.getApplicationContext(), event, true);
        }
    }

    public static void logEventMapOnce(String preferredKey, String event, HashMap<String, String> map) {
        // Here event only names the stored flag and is not put into the map. An empty event skips
        // reporting entirely, even when the map has entries.
        if (TextUtils.isEmpty(event) || map == null || map.isEmpty()) {
            return;
        }
        boolean isPstRdv = AdConfig.PrefsHelper.getFlag(BaseApplication.instance.getApplicationContext(), event, false);
        if (!isPstRdv) {
            StatsReporter.INSTANCE.trackCustomKVEvent(BaseApplication.instance.getApplicationContext(), preferredKey, map);
            AdConfig.PrefsHelper.setFlag(BaseApplication.instance.getApplicationContext(), event, true);
        }
    }

    public static void logEventName(String event) {
        if (TextUtils.isEmpty(event)) return;
        StatsReporter.INSTANCE.trackCustomEvent(BaseApplication.instance.getApplicationContext(), event);
    }

    public static void onResume(Activity activity) {
        StatsReporter.INSTANCE.onResume(activity);
    }

    public static void logEventWithDeviceInfo(String preferredKey, HashMap<String, String> map) {
        // Device fields are added only to a non-empty map. They are written into the caller's own
        // map and replace any existing "android_version", "brand", "device" or "locale" entries;
        // "locale" holds the country code of the current configuration's locale.
        if (map != null && map.size() > 0) {
            map.put("android_version", Build.VERSION.RELEASE);
            map.put("brand", Build.BRAND);
            map.put("device", Build.DEVICE);
            map.put("locale", BaseApplication.instance.getResources().getConfiguration().locale.getCountry());
            StatsReporter.INSTANCE.trackCustomKVEvent(BaseApplication.instance.getApplicationContext(), preferredKey, map);
        }
    }

    public static void onPause(Activity activity) {
        StatsReporter.INSTANCE.onPause(activity);
    }
}
