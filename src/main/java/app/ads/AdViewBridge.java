package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.p_2;

import wrapper.WrappedObject;

/**
 * Builds ad views around a WebView, attaches and detaches them from Android views, and registers
 * or unregisters the wrapped results.
 */
public interface AdViewBridge {
    /**
     * attachView and detachView take the same wrapped target and view.
     */
    void attachView(WrappedObject target, View view);

    WrappedObject buildAdView(String version, WebView webView, String script, String url, String owner, String extra);

    WrappedObject buildSimpleAdView(String version, WebView webView, String script, String url, String owner);

    WrappedObject createAdView(String version, WebView webView, String script, String url, String owner, p_2 sessionType, o_2 ownerType, String extra);

    WrappedObject createAdWebView(String version, WebView webView, String script, String url, String owner, String extra, p_2 sessionType, o_2 ownerType, String label);

    void detachView(WrappedObject target, View view);

    String getAdSignals(Context context);

    boolean isSupported(Context context);

    void registerAd(WrappedObject target);

    void unregisterAd(WrappedObject target);
}
