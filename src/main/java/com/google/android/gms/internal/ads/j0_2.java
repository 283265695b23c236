/*
 * Declares the ad web view: the WebView operations callers use directly, plus accessors for its
 * client, overlay and context, and hooks for script messages and events. Events reach the page's
 * script through zzd for JSON data and through zze for map data. The default dispatchEvent and
 * notify methods only forward to these two, so an implementation supplies each transport once and
 * serves both bridge interfaces it extends. zzab and zzac add and remove handlers for messages
 * coming back from the script, and zzb runs script directly on the WebView that zzG returns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Map;

import ads.overlay.AdIdentifier;
import ads.overlay.OverlayActivity;
import app.ads.AdInfo;
import app.ads.AdResponse2;
import app.ads.GmsgHandler;
import app.dynamic.IObjectWrapper;

/** The ad web view: a WebView that runs an ad's script and hosts its overlay. */
public interface j0_2 extends ads.overlay.AdWebViewBridge, app.ads.JsEventSink {
    /** Called back when the ad asks to close its overlay. */
    interface CloseListener {
        void zza();
    }

    boolean canGoBack();

    void goBack();

    void destroy();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void onPause();

    void onResume();

    void setOnTouchListener(View.OnTouchListener listener);

    void setOnClickListener(View.OnClickListener listener);

    void loadUrl(String url);

    /** The web view itself. */
    WebView zzG();

    /** The view to place in the layout. */
    View zzH();

    void zzI();

    /** Reports why the overlay closed. */
    void zzJ(int closeReason);

    void zzK();

    void zzL();

    Context zzM();

    /** The overlay showing this ad, if any. */
    OverlayActivity zzN();

    OverlayActivity zzO();

    AdIdentifier zzP();

    String zzQ();

    /** The web view's client. */
    app.ads.AdWebViewClient zzR();

    boolean zzT();

    app.dynamic.IObjectWrapper zzV();

    boolean zzX();

    /** Whether a back press may close the overlay. */
    boolean zzZ();

    boolean zzaa();

    /** Registers a handler for a script message. */
    void zzab(String message, GmsgHandler<?> handler);

    void zzae(OverlayActivity overlay);

    void zzag(boolean value);

    void zzai(Context context);

    void zzak(IObjectWrapper session);

    void zzan(boolean disabled);

    void zzar(boolean value);

    void zzas();

    void zzau();

    /** Loads the ad's HTML with its base URL. */
    void zzat(String baseUrl, String html, String historyUrl);

    CloseListener zzay();

    /** Sends an event with JSON data to the ad's script. */
    void zzd(String event, JSONObject data);

    @Override
    default void dispatchEvent(String name, JSONObject data) {
        // Meets the JsEventSink contract by forwarding to zzd, so JSON events take a single path
        // into the page.
        zzd(name, data);
    }

    void zze(String event, Map data);

    /** Sends the event with its data to the web view's script; the same as zze. */
    default void notify(String event, Map data) {
        zze(event, data);
    }

    /** Sends an event with string parameters to the ad's script. */
    default void dispatchEvent(String name, Map data) {
        // Same forwarding as notify; both map-based entry points end in zze.
        zze(name, data);
    }

    AdInfo zzh();

    /** Sets the size and layout the ad asks for, or reports an error to the ad. */
    void zzaf(Object layoutOrError);

    /** Removes the handler of a script message. */
    void zzac(String message, GmsgHandler<?> handler);

    /** Hands the loaded response and its bid to the ad. */
    void zzaC(AdResponse2 response, Object bid);

    void zzA();

    void zzah();

    void zzam(OverlayActivity overlay);

    /** The web view's settings holder, passed on to a new overlay's web view. */
    Object zzk();

    void zzr(String event, JSONObject data);

    /** Calls the page's script function with the JSON text as its argument. */
    default void zzb(String function, String json) {
        // Builds the call text by plain concatenation: for function "onReady" and json {"a":1} it
        // evaluates onReady({"a":1});. The json is inserted without quoting or escaping, so it
        // must already be a valid script expression, and the null callback discards whatever the
        // call returns.
        zzG().evaluateJavascript(function + "(" + json + ");", null);
    }
}
