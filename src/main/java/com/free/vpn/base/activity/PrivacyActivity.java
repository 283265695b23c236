/*
 * Shows a fixed privacy-policy web page in a WebView with JavaScript enabled, with a progress bar
 * that hides once loading reaches 100. The WebView is stopped and destroyed in onDestroy.
 */
package com.free.vpn.base.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.vpn.free.forever.R;

import app.menu.VpnBaseActivity;

public class PrivacyActivity extends VpnBaseActivity {

    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        // The progress bar is found outside the try block, so it is available to the progress
        // callback even if WebView setup fails.
        progressBar = findViewById(R.id.progress_bar);
        try {
            webView = findViewById(R.id.webView);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    super.onProgressChanged(view, progress);
                    try {
                        progressBar.setProgress(progress);
                        // Progress 100 hides the bar, and any lower value shows it again, so a
                        // reload brings it back.
                        progressBar.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // An empty WebViewClient keeps link navigation inside this WebView instead of handing
            // URLs to an external app.
            webView.setWebViewClient(new WebViewClient() {
            });
            webView.loadUrl("https://privacy.example/home");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // The try covers a null webView, which happens if onCreate failed before assigning it.
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
