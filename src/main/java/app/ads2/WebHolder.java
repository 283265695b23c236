/*
 * Keeps a reference to the web view the tagging library runs in, with no behavior of its own.
 */
package app.ads2;

import android.webkit.WebView;

/** The web view the tagging library runs in. */
public final class WebHolder {
    public final WebView webView;

    public WebHolder(WebView webView) {
        this.webView = webView;
    }
}
