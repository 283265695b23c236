/*
 * Implements the ad view bridge on OM sessions passed around as object wrappers. Every build and
 * create method delegates to createAdWebView, which returns null unless OM is activated and a
 * WebView is given. The view and register methods unwrap the target and act only when it holds an
 * AdSession, so a null or foreign wrapper is ignored.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.p_2;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

/** The ad view bridge over the Open Measurement sessions; it builds sessions only once OM is activated. */
public final class OmidBridge implements AdViewBridge {
    public final Module module;
    public final n_2 defaults;

    public OmidBridge(Module module, n_2 defaults) {
        this.module = module;
        this.defaults = defaults;
    }

    /**
     * Returns null for a null wrapper or for one holding anything other than an AdSession, which
     * is what lets the callers skip quietly.
     */
    private static AdSession session(IObjectWrapper target) {
        Object session = target == null ? null : ObjectWrapper.unwrap(target);
        return session instanceof AdSession ? (AdSession) session : null;
    }

    @Override
    public void attachView(IObjectWrapper target, View view) {
        AdSession session = session(target);
        if (session != null) {
            session.registerView(view);
        }
    }

    @Override
    public IObjectWrapper buildAdView(String version, WebView webView, String script, String url, String owner, String extra) {
        // Uses the fixed DEFINED_BY_JAVASCRIPT and HTML_DISPLAY types with no label.
        return createAdWebView(version, webView, script, url, owner, extra, p_2.DEFINED_BY_JAVASCRIPT, o_2.HTML_DISPLAY, null);
    }

    @Override
    public IObjectWrapper buildSimpleAdView(String version, WebView webView, String script, String url, String owner) {
        // Same as buildAdView with a null extra value.
        return buildAdView(version, webView, script, url, owner, null);
    }

    @Override
    public IObjectWrapper createAdView(String version, WebView webView, String script, String url, String owner, p_2 sessionType, o_2 ownerType, String extra) {
        return createAdWebView(version, webView, script, url, owner, extra, sessionType, ownerType, null);
    }

    @Override
    public IObjectWrapper createAdWebView(String version, WebView webView, String script, String url, String owner, String extra, p_2 sessionType, o_2 ownerType, String label) {
        // Checked first so nothing is built before activation or without a view; callers receive a
        // null wrapper in that case.
        if (!OmSdkHolder.instance.activated || webView == null) {
            return null;
        }
        // Script and version make up the partner, and the label goes into the context alongside
        // the WebView and URL.
        RequestBuilder3 context = new RequestBuilder3(new OmidPartner(script, version), webView, url, label, null);
        // d2_2 takes session type, owner type, owner and extra in that order; the new session is
        // wrapped before it is returned.
        return ObjectWrapper.wrap(AdSession.create(new d2_2(sessionType, ownerType, owner, extra), context));
    }

    @Override
    public void detachView(IObjectWrapper target, View view) {
        AdSession session = session(target);
        if (session != null) {
            session.unregisterView(view);
        }
    }

    /** The measurement signals of the app: none while OM is not activated. */
    @Override
    public String getAdSignals(Context context) {
        // Example: while OM is activated this yields the app's package name, otherwise null.
        return isSupported(context) ? context.getPackageName() : null;
    }

    @Override
    public boolean isSupported(Context context) {
        // The context plays no part; only the process-wide flag decides.
        return OmSdkHolder.instance.activated;
    }

    @Override
    public void registerAd(IObjectWrapper target) {
        AdSession session = session(target);
        if (session != null) {
            session.startSession();
        }
    }

    @Override
    public void unregisterAd(IObjectWrapper target) {
        AdSession session = session(target);
        if (session != null) {
            session.endSession();
        }
    }
}
