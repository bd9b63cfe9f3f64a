/*
 * Shows a game page from the app's assets in a full-screen WebView and plays an ad each time the
 * user comes back to it. adPending and adShowing form a small state machine across onPause and
 * onResume: a pause marks an ad as owed, and the next resume shows it. The ad's own pause is
 * ignored while adShowing is set, so one ad does not trigger another.
 */
package com.talretec.makam;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import okhttp3.internal.templibrary.AdClosedCallback;
import okhttp3.internal.templibrary.AdEventLogger;
import okhttp3.internal.templibrary.AdManager;
import okhttp3.internal.templibrary.AdManager2;
import okhttp3.internal.templibrary.BaseActivity;
import okhttp3.internal.templibrary.BaseApplication;

public class TalretecGameActivity extends BaseActivity {
    private final String gameUrl;
    private WebView webView;
    private boolean adPending;
    private boolean adShowing;

    public TalretecGameActivity() {
        // Reads the URL from BaseApplication.instance at construction, so the application object
        // must already be set up when Android instantiates this activity.
        gameUrl = BaseApplication.instance.getUserAgentTag();
        adPending = false;
        adShowing = false;
    }

    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content is added, hence before super.onCreate
        // and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        BaseApplication.instance.interAdsOn = false;
        BaseApplication.instance.startSdkOnce();
        AdManager2.getInstance().init();
        AdManager.getInstance().resetDailyCounts();
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow()
               .setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        webView = new WebView(this);
        this.configureWebView(webView);
        setContentView(webView);
        String code = BaseApplication.getCountryCode();
        AdEventLogger.logEventOnce("enter_web_activity", "enter_webgame_activity", TextUtils.isEmpty(code) ? "null" : code);
    }

    protected void onPause() {
        super.onPause();
        // An ad covering this activity also triggers onPause. Skipping the flag while adShowing is
        // true stops each closed ad from queuing the next one.
        if (!adShowing) {
            adPending = true;
        }

    }

    protected void onResume() {
        super.onResume();
        // API levels 12 to 18 get flag 8. From KitKat on, 4102 is 0x1006, which combines
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY, SYSTEM_UI_FLAG_FULLSCREEN and
        // SYSTEM_UI_FLAG_HIDE_NAVIGATION. The flags are reapplied on every resume.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView()
                   .setSystemUiVisibility(8);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView()
                   .setSystemUiVisibility(4102);
        }

        // adPending starts false, so the first launch shows no ad; only a return after a pause
        // does.
        if (adPending) {
            adShowing = true;
            adPending = false;
            AdManager2.getInstance().showAd(this, true, new AdClosedCallback() {
                // Both outcomes clear adShowing, so the next real pause can queue another ad.
                public void onCallBack(boolean completed) {
                    TalretecGameActivity.this.adShowing = false;
                }

                public void onNoAds() {
                    TalretecGameActivity.this.adShowing = false;
                }
            });
        }

    }

    private void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        webView.loadUrl(this.gameUrl);
    }
}
