/*
 * Supplies the application-wide configuration that BaseApplication's getters ask for: ad unit ID
 * arrays, several string arrays and strings, a long interval value, and on/off switches for ad
 * networks and debug logging. Every getter returns a field or a constant, so changing a value here
 * changes what any caller of those getters receives. Its only behaviour of its own is in onCreate,
 * which runs the base setup first and then logs the signing key hashes when isUpdateRequired()
 * returns true.
 */
package com.talretec.makam;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.internal.templibrary.BaseApplication;

public class TalretecApp extends BaseApplication {
    /**
     * Served by both getInterstitialUnitIds and getVideoUnitIds, so the two full-screen formats
     * always draw from the same list. The array itself is returned rather than a copy, so a caller
     * that writes into it changes it for every later caller.
     */
    private static final String[] FULLSCREEN_AD_UNIT_IDS = {
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
    };
    /**
     * Shared in the same way by getBannerUnitIds and getNativeUnitIds.
     */
    private static final String[] EMBEDDED_AD_UNIT_IDS = {
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
            "YOUR_ADMOB_AD_UNIT_ID",
    };
    /**
     * Public, static and not final, so other code can swap in a new array. getIpList and its
     * sibling getters read the field on every call and return whatever array it holds at that
     * moment.
     */
    public static String[] ipList = new String[]{
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
    };
    public static String[] picUrls = new String[]{
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
    };
    public static String[] backupIpList = new String[]{
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
    };
    public static String[] mp4Urls = new String[]{
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
            "YOUR_FB_PLACEMENT_ID",
    };

    public String configUrl = "YOUR_APP_KEY";
    public String reportUrl = "test_talretec.json";
    public String channelName = "talretec.json";
    public String packageTag = "com.talretec.makam";
    /**
     * Holds the packaged asset page URL that TalretecGameActivity reads through getUserAgentTag()
     * and loads into its WebView.
     */
    public String userAgentTag = "file:///android_asset/police-and-thief/game/police-and-thief/index.html";
    public String appKey = "br";
    public String appSecret = "pt";
    public String splashId = "YOUR_SECRET_KEY";
    private long fbAdIntervalMillis = 1588826441255L;
    private String serverHost = "Yjc3MjY5NzIwOTE0OTg3NTFlNzVlNDlkNzg4YzRhYzY=";
    /**
     * Nothing in this class assigns it, so isUpdateRequired() returns false and onCreate skips
     * logKeyHash unless this initial value is changed.
     */
    private boolean updateRequired = false;

    /**
     * Logs a Base64 SHA digest of each signing certificate of the installed package, one Log.d
     * line per signature. Base64.DEFAULT appends a line break, so each logged hash ends with a
     * newline.
     */
    private void logKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.d("TalretecApp", "======keyHash = " + keyHash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String[] getInterstitialUnitIds() {
        return FULLSCREEN_AD_UNIT_IDS;
    }

    @Override
    public String[] getVideoUnitIds() {
        return FULLSCREEN_AD_UNIT_IDS;
    }

    @Override
    public String[] getBannerUnitIds() {
        return EMBEDDED_AD_UNIT_IDS;
    }

    @Override
    public String[] getNativeUnitIds() {
        return EMBEDDED_AD_UNIT_IDS;
    }

    @Override
    public String getAppKey() {
        return appKey;
    }

    @Override
    public String getAppSecret() {
        return appSecret;
    }

    @Override
    public String[] getIpList() {
        return ipList;
    }

    @Override
    public String[] getBackupIpList() {
        return backupIpList;
    }

    @Override
    public String[] getMp4Urls() {
        return mp4Urls;
    }

    @Override
    public String[] getPicUrls() {
        return picUrls;
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public String getPackageTag() {
        return packageTag;
    }

    @Override
    public long getFbAdIntervalMillis() {
        return fbAdIntervalMillis;
    }

    @Override
    public String getSplashId() {
        return splashId;
    }

    @Override
    public String getServerHost() {
        return serverHost;
    }

    @Override
    public String getReportUrl() {
        return reportUrl;
    }

    @Override
    public String getConfigUrl() {
        return configUrl;
    }

    @Override
    public String getUserAgentTag() {
        return userAgentTag;
    }

    @Override
    public boolean isUpdateRequired() {
        return updateRequired;
    }

    @Override
    public void onCreate() {
        // The base application's setup completes before the optional key-hash logging runs.
        super.onCreate();
        if (isUpdateRequired()){
            logKeyHash();
        }
    }

    /**
     * Fixed switches: among these, only AdMob, interstitials and video return true.
     */
    @Override
    public boolean isFbEnabled() {
        return false;
    }

    @Override
    public boolean isAdmobEnabled() {
        return true;
    }

    @Override
    public boolean isInterEnabled() {
        return true;
    }

    @Override
    public boolean isVideoEnabled() {
        return true;
    }

    @Override
    public boolean isDebugLogEnabled() {
        // Returning false matters when BaseApplication.instance is this app:
        // TalretecGridBrowserActivity.openSite then always asks the user to watch an ad before
        // opening a site.
        return false;
    }
}
