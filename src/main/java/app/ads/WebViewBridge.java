/*
 * Interface over a web view that attaches a render view, runs JavaScript, loads URLs with extra
 * headers and a sample rate, pauses, and reports its info and destroyed state.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.zzbzr;

import java.util.Map;

public interface WebViewBridge {
    void attachView(View render);

    void evaluateJs(String rawJavascriptString);

    zzbzr getWebViewInfo();

    boolean isDestroyed();

    void loadUrl(String url, Map<String, String> additionalHttpHeaders, int brandSafetySampleRate);

    void pause();
}
