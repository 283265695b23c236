/*
 * Declares a bridge that builds ad view sessions around a WebView and attaches views to a wrapped
 * target. Implementers supply the ten abstract methods. Each default method is an alias that
 * forwards its arguments unchanged to one of them, so overriding an abstract method also changes
 * its aliases. The build methods return an IObjectWrapper, the same type that attachView,
 * detachView, registerAd and unregisterAd accept as their target.
 */
package app.ads;

import app.dynamic.IObjectWrapper;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.p_2;


public interface AdViewBridge {
    void attachView(IObjectWrapper target, View view);

    IObjectWrapper buildAdView(String version, WebView webView, String script, String url, String owner, String extra);

    IObjectWrapper buildSimpleAdView(String version, WebView webView, String script, String url, String owner);

    IObjectWrapper createAdView(String version, WebView webView, String script, String url, String owner, p_2 sessionType, o_2 ownerType, String extra);

    IObjectWrapper createAdWebView(String version, WebView webView, String script, String url, String owner, String extra, p_2 sessionType, o_2 ownerType, String label);

    void detachView(IObjectWrapper target, View view);

    String getAdSignals(Context context);

    boolean isSupported(Context context);

    void registerAd(IObjectWrapper target);

    void unregisterAd(IObjectWrapper target);

    /**
     * Support reduces to isSupported, and no separate initialization state is kept here.
     */
    default boolean isOmidInitialized(Context context) {
        return isSupported(context);
    }

    /**
     * Argument order is kept as is: createAdWebView takes extra before the type arguments, unlike
     * createAdView.
     */
    default IObjectWrapper createSession(String version, WebView webView, String script, String url, String owner, String extra, p_2 sessionType, o_2 ownerType, String label) {
        return createAdWebView(version, webView, script, url, owner, extra, sessionType, ownerType, label);
    }

    default IObjectWrapper createSimpleSession(String version, WebView webView, String script, String url, String owner, String extra) {
        return buildAdView(version, webView, script, url, owner, extra);
    }

    /**
     * registerAdView and attach both forward to attachView, so the two names behave the same.
     */
    default void registerAdView(IObjectWrapper target, View view) {
        attachView(target, view);
    }

    default void attach(IObjectWrapper target, View view) {
        attachView(target, view);
    }

    default void startSession(IObjectWrapper target) {
        registerAd(target);
    }

    /**
     * Returns whatever getAdSignals produces, with no separate identifier lookup.
     */
    default String getAppId(Context context) {
        return getAdSignals(context);
    }
}
