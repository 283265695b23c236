/*
 * Wraps a WebView for ad handling: it passes 1 to the base handler, turns JavaScript on if it is
 * off, then stores the view in a WebViewRef.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public final class WebViewAdapter extends BaseAdHandler {
   @SuppressLint({"SetJavaScriptEnabled"})
   public WebViewAdapter(WebView webView) {
      super(1);
      if (!webView.getSettings().getJavaScriptEnabled()) {
         webView.getSettings().setJavaScriptEnabled(true);
      }

      this.webViewRef = new WebViewRef(webView);
   }
}
