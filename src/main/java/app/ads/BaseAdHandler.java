/*
 * A base for handlers that forward ad session events to a WebView by running JavaScript through
 * OmidJsBridge. The view is held in a WeakReference, so getWebView returns null once the view is
 * collected or after destroy clears the reference, and the bridge then receives that null. Apart
 * from the constructor setting ctaState, no code here writes ctaState or minViewTime.
 */
package app.ads;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * Publishes the state of an ad session to the web view it holds weakly. ctaState starts at the
 * state given to the constructor; minViewTime is the earliest time a view hierarchy is sent.
 */
public abstract class BaseAdHandler {
    public Object webViewRef;
    public long minViewTime;
    public int ctaState;

    public BaseAdHandler(int state) {
        this.ctaState = state;
        // Starting with an empty reference means getWebView returns null instead of throwing
        // before a view has been set.
        this.webViewRef = new WeakReference<WebView>(null);
    }

    public final WebView getWebView() {
        // webViewRef is typed Object, so it is cast back first; anything that is not a WebView
        // yields null.
        Object view = ((WeakReference<?>) this.webViewRef).get();
        return view instanceof WebView ? (WebView) view : null;
    }

    public void initialize() {
    }

    public void destroy() {
        ((WeakReference<?>) this.webViewRef).clear();
    }

    public void onSignalsCollected(AdSession session, RequestBuilder3 request) {
        // With no extra signals to send, an empty JSON object goes to the session start.
        dispatchSignals(session, request, new JSONObject());
    }

    /** Tells the web view the device volume. */
    public final void onVolumeChanged(float volume) {
        OmidJsBridge.evaluateJavascript(getWebView(), "setDeviceVolume", Float.valueOf(volume));
    }

    /** Starts the session in the web view with the collected signals. */
    public final void dispatchSignals(AdSession session, RequestBuilder3 request, JSONObject signals) {
        // session and request are never read here; only the signals object reaches the bridge.
        OmidJsBridge.evaluateJavascript(getWebView(), "startSession", signals);
    }
}
