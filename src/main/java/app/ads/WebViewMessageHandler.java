/*
 * Message handler whose int type selects one of three actions on a web view target: type 0
 * forwards the params to the owner's JS messenger as sendMessageToNativeJs, type 1 loads overlay
 * HTML, and any other type hides the overlay.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k0_2;

import java.util.Map;
import java.util.Objects;

import logging.AdLog;

public final class WebViewMessageHandler implements MessageHandler {
  public final int type;
  public final WebViewHost owner;

  public WebViewMessageHandler(WebViewHost owner, int type) {
    this.type = type;


    // Every branch stores the same owner; only the type changes what handle does.
    switch(type){
      case 2:
        this.owner = owner;
        break;
      case 1:
        this.owner = owner;
        break;
      default:
        this.owner = owner;

    }
  }

  @Override
  public final void handle(Object target, Map params) {

    switch (type) {
      case 0:
        final WebViewHost host =
                owner;
        // The target must be a j0_2, or the cast throws ClassCastException.
        final j0_2 webView =
                (j0_2) target;

          owner.jsMessenger.sendMessage("sendMessageToNativeJs", params);

        return;
      case 1:
        final WebViewHost v1 =
                owner;
          final j0_2 webView1 =
                (j0_2) target;
        // A listener built from the owner and the params is set on the web view's client before
        // the HTML loads.
        final AdWebViewClient overlayHolder =
                webView1.zzR();
          androidx.appcompat.widget.final__2 listener
                  = new androidx.appcompat.widget.final__2(v1, params);
          ((k0_2) overlayHolder).class__3 = listener;
          String overlayHtml =
                          (String) params.get("overlayHtml");
                  String baseUrl = (String) params.get("baseUrl");
                          // Without a base URL the HTML is loaded as plain data; otherwise
                          // relative references resolve against baseUrl.
                          if (TextUtils.isEmpty(baseUrl)) {
                    webView1.loadData(overlayHtml, "text/html", "UTF-8");
                          } else {
                    webView1.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
                          }

                  return;
      default:
        final WebViewHost v2 =
                owner;
        final j0_2 webView2 =
                (j0_2) target;
        Objects.requireNonNull(v2);
        AdLog.log("Hiding native ads overlay.");
        // 8 is View.GONE, so the overlay view leaves the layout, and the owner's state records it
        // as not visible.
        webView2.zzH().setVisibility(8);
        v2.overlayState.visible = false;


    }

  }
}
