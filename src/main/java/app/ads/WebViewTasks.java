/*
 * Holds Runnables meant to be posted to a web view's thread, since WebView methods must be called
 * on that thread.
 */
package app.ads;

import android.webkit.WebView;

/** Tasks run on the thread of a web view. */
public final class WebViewTasks {
    /**
     * Private constructor: only the nested classes are used.
     */
    private WebViewTasks() {
    }

    /** Loads a javascript: URL into the web view. */
    public static final class EvaluateJsRunnable implements Runnable {
        public final WebView webView;
        public final String script;

        public EvaluateJsRunnable(WebView webView, String script) {
            this.webView = webView;
            this.script = script;
        }

        @Override
        public final void run() {
            // The script goes to loadUrl as is, so it must already carry the javascript: scheme.
            this.webView.loadUrl(this.script);
        }
    }
}
