/*
 * Shows the page named by the intent's "bro_url" extra in a full-screen WebView with JavaScript
 * on.
 */
package com.talretec.makam;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import okhttp3.internal.templibrary.BaseActivity;

public class TalretecBrowserActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView rather than handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("bro_url"));
    }
}

