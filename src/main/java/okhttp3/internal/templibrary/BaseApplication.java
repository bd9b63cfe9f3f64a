/*
 * Application base that joins encoded fragments into a format pattern and exits on a package-name
 * mismatch. It then starts analytics, URL setup and an event, and restores cached host values from
 * preferences. Its static instance is the shared handle other classes use to reach the context,
 * flags and per-app settings, which subclasses supply through abstract getters. buildIndexToken
 * depends on onCreate having built the pattern first.
 */
package okhttp3.internal.templibrary;

import android.app.Application;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.os.ConfigurationCompat;

import com.facebook.ads.AudienceNetworkAds;
import com.umeng.commonsdk.UMConfigure;

import java.io.UnsupportedEncodingException;
import java.util.Locale;

import okhttp3.internal.templibrary.custom.AppInfoHelper;
import okhttp3.internal.templibrary.custom.DefaultTokenHasher;
import okhttp3.internal.templibrary.custom.ParseIpManager;
import okhttp3.internal.templibrary.custom.TextBlockEncoder;
import okhttp3.internal.templibrary.util.DebugLog;
import okhttp3.internal.templibrary.util.IntegrityChecker;
import okhttp3.internal.templibrary.util.PrefsHelper;

/**
 * 应用级入口，负责管理广告、上报与埋点等全局组件。
 */
public abstract class BaseApplication extends Application {

    /**
     * Defaults to false. releaseBuild below is computed from it once at class initialization, so
     * later assignments do not update releaseBuild.
     */
    public static boolean debugBuild;
    /**
     * 发布构建标记，初始为 !{@link #debugBuild}
     */
    public static boolean releaseBuild = !debugBuild;
    public static boolean testMode;
    public static boolean adsEnabledFlag;

    /**
     * Null until onCreate runs; it is assigned first there so later steps and other classes can
     * reach this application.
     */
    public static BaseApplication instance = null;
    public String topIpMp4;
    public String topIpPic;
    public String topIpGif;
    /**
     * Copied from debugBuild when this object is constructed; later changes to debugBuild are not
     * reflected here.
     */
    public boolean debugCopy = debugBuild;
    public boolean interAdsOn = true;

    public long lastAdShownTime = -1;
    /**
     * Decoded and joined with '%' in onCreate to build formatFlags.
     */
    private String encodedPartOne = "ZGM=";

    private String encodedPartTwo = "ZHY=";

    private String encodedPartThree = "ZGU=";

    private String encodedPartFour = "ZHA=";

    private String encodedPartFive = "ZG9t";

    private String encodedPartSix = "ZHI=";

    private String encodedPartSeven = "ZGc=";
    /**
     * Stays empty until onCreate, so a buildIndexToken call before then formats a different
     * pattern.
     */
    private String formatFlags = "";

    private boolean sdkStarted = false;

    /**
     * 获取设备国家
     */
    public static String getCountryCode() {

        Locale locale;
        try {
            // Falls back to the JVM default locale if reading the system configuration throws.
            locale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        } catch (Exception e) {
            locale = Locale.getDefault();
        }
        // Lowercased with the root locale so the device's own case rules do not apply; "US"
        // becomes "us". A locale without a country gives an empty string.
        return locale.getCountry().toLowerCase(Locale.ROOT);
    }

    private String decodeBase64(String encoded) {
        // The bytes are decoded with the platform default charset.
        return new String(android.util.Base64.decode(encoded.getBytes(), android.util.Base64.DEFAULT));
    }

    public void startSdkOnce() {
        // The flag guards SDK initialisation so repeat calls do nothing.
        if (!sdkStarted) {
            sdkStarted = true;
            AdManager.getInstance().initSdks();
        }
    }

    @Override
    public void onCreate() {
        instance = this;
        // 整合拼接格式化构建字符
        formatFlags = decodeBase64(encodedPartOne)
                + "%" + decodeBase64(encodedPartTwo)
                + "%" + decodeBase64(encodedPartThree)
                + "%" + decodeBase64(encodedPartFour)
                + "%" + decodeBase64(encodedPartFive)
                + "%" + decodeBase64(encodedPartSix)
                + "%" + decodeBase64(encodedPartSeven);
        // The check runs before super.onCreate, and a mismatch ends the process without
        // initialising anything else.
        IntegrityChecker.verifyInBackground(this);
        // 包名不匹配时直接退出
        if(!TextUtils.equals(getApplicationContext().getPackageName(), AppInfoHelper.getAppName())) {
            System.exit(0);
            return;
        }
        super.onCreate();
        if (AdManager.facebookEnabled) {
            AudienceNetworkAds.isInAdsProcess(this);
        }
        ParseIpManager.getInstance().initUrls();
        // The value of getConfigUrl is passed as the Umeng app key, with a fixed channel name.
        UMConfigure.init(this, getConfigUrl(), "google play", 1, null);
        AdEventLogger.logEventOnce("zhuizhong_activity_1", "DApp", getCountryCode());

        String lastTopIpMp4 = PrefsHelper.getPref(instance.getApplicationContext(), "top_ip_mp4");
        // Each cached value replaces its field only when non-empty; otherwise the field stays
        // null.
        if (!TextUtils.isEmpty(lastTopIpMp4)) {
            topIpMp4 = lastTopIpMp4;
        }

        String lastTopIpPic = PrefsHelper.getPref(instance.getApplicationContext(), "top_ip_pic");
        if (!TextUtils.isEmpty(lastTopIpPic)) {
            topIpPic = lastTopIpPic;
        }

        String lastTopIpGif = PrefsHelper.getPref(instance.getApplicationContext(), "top_ip_gif");
        if (!TextUtils.isEmpty(lastTopIpGif)) {
            topIpGif = lastTopIpGif;
        }
        DebugLog.logDebug("====lastTopIpMp4 = " + lastTopIpMp4 + "  ; mTopIpMp4 = " + topIpMp4);
        DebugLog.logDebug("====lastTopIpPic = " + lastTopIpPic + "  ; mTopIpPic = " + topIpPic);
        DebugLog.logDebug("====lastTopIpGif = " + lastTopIpGif + "  ; mTopIpGif = " + topIpGif);
    }

    /**
     * 生成 index 级别 token
     */
    public String buildIndexToken(int index) {
        // The pattern is "%" plus formatFlags plus "%d", filled with eight consecutive integers
        // from index through index+7.
        String format = "%" + formatFlags + "%d";
        String src = String.format(format, index, index + 1, index + 2,
                index + 3, index + 4, index + 5, index + 6, index + 7);
        TextBlockEncoder encoder = new DefaultTokenHasher();
        // The returned hash stays "1" if the encoding throws. Otherwise '=' padding is stripped
        // and letters are lowercased.
        String hash = "1";
        try {
            hash = encoder.encodeBytes(src.getBytes("UTF-8")).replace("=", "").toLowerCase(Locale.ROOT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The index is zero-padded to five digits before the hash: index 42 gives "00042" followed
        // by the hash.
        return String.format("%05d", index) + hash;
    }

    public abstract String getAppKey();
    public abstract String getAppSecret();

    public abstract String getPackageTag();

    public abstract boolean isDebugLogEnabled();

    public abstract String[] getMp4Urls();

    public abstract String[] getPicUrls();

    public abstract boolean isVideoEnabled();

    public abstract String[] getInterstitialUnitIds();

    public abstract String[] getVideoUnitIds();

    public abstract boolean isInterEnabled();

    public abstract boolean isAdmobEnabled();

    public abstract boolean isFbEnabled();

    public abstract String[] getIpList();

    public abstract String[] getBackupIpList();

    public abstract String getServerHost();

    public abstract String getConfigUrl();

    public abstract String getReportUrl();

    public abstract String[] getBannerUnitIds();

    public abstract String[] getNativeUnitIds();

    public abstract String getUserAgentTag();
    public abstract String getChannelName();

    public abstract boolean isUpdateRequired();

    public abstract long getFbAdIntervalMillis();

    public abstract String getSplashId();
}
