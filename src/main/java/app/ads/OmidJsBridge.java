/*
 * Builds a javascript: URL that calls a named omidBridge function, guarded so it does nothing when
 * window.omidBridge is undefined, and loads it into a WebView on that view's thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class OmidJsBridge {
    public static final void evaluateJavascript(WebView webView, String funcName, Object... args) {
        if (webView == null) {
            if (funcName.length() != 0) {
                "The WebView is null for ".concat(funcName);
            }
            return;
        }
        StringBuilder sb = new StringBuilder(128);
        sb.append("javascript: ").append("if(window.omidBridge!==undefined){");
        sb.append("omidBridge.");
        sb.append(funcName).append("(");
        int argCount = args.length;
        // Arguments are joined with commas: null becomes an empty string literal, strings starting
        // with { are inlined raw, other strings are quoted, and other objects use toString, so
        // setState with "fg" and 3 gives omidBridge.setState("fg",3).
        if (argCount > 0) {
            for (int i = 0; i < argCount; i++) {
                Object currentArg = args[i];
                if (currentArg == null) {
                    sb.append("\"\"");
                } else if (!(currentArg instanceof String)) {
                    sb.append(currentArg);
                } else {
                    String argStr = currentArg.toString();
                    if (!argStr.startsWith("{")) {
                        sb.append('\"').append(argStr).append('\"');
                    } else {
                        sb.append(argStr);
                    }
                }
                sb.append(",");
            }
            // Drops the trailing comma; this runs only with at least one argument, so the opening
            // parenthesis is never removed.
            sb.setLength(sb.length() - 1);
        }
        sb.append(")}");
        String finalJs = sb.toString();
        Handler handler = webView.getHandler();
        // With no handler, or when already on its looper, the URL loads at once; otherwise it is
        // posted to the WebView's handler.
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            webView.loadUrl(finalJs);
        } else {
            handler.post(new WebViewTasks.EvaluateJsRunnable(webView, finalJs));
        }
    }
}
