/*
 * Holds what native-ad services need and offers two URI helpers. callService asks the bridge's
 * value to fetch signals for a name. isNasUri matches a URI against a given host and path.
 * appendQueryParam returns a new URI with one more parameter.
 */
package app.ads2;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import app.ads.ExecutingFuture;
import app.ads.SignalBridge;
import app.ads.SignalResult2;

/**
 * Calls native-ad services on the signal bridge and adds query parameters to NAS URIs (URIs of
 * the NAS host and path; none are configured unless set).
 */
public final class UriHelper {
    /**
     * Immutable empty list, so adding to it throws UnsupportedOperationException.
     */
    public static final List<String> knownUris = Collections.emptyList();
    public final com.google.android.gms.internal.ads.p0_2 component;
    public final Context context;
    public final SignalResult2 signals;
    public final com.google.android.gms.internal.ads.h3_2<SignalBridge> bridge;
    public final Executor executor;
    public final Object settings;
    /**
     * nasHost and nasPath are null until set, and isNasUri returns false for a null host or path,
     * so no URI counts as NAS before both are set.
     */
    public String nasHost;
    public String nasPath;

    public UriHelper(com.google.android.gms.internal.ads.p0_2 component, Context context, SignalResult2 signals, com.google.android.gms.internal.ads.h3_2<SignalBridge> bridge, Executor executor, Object settings) {
        this.component = component;
        this.context = context;
        this.signals = signals;
        this.bridge = bridge;
        this.executor = executor;
        this.settings = settings;
    }

    /** Calls the named service on the signal bridge; the future gives its JSON answer. */
    public final ExecutingFuture<JSONObject> callService(String name) {
        // Each call sends a new empty JSONObject; the answer comes back through the returned
        // future.
        return bridge.value.fetchSignals(name, new JSONObject());
    }

    public static Uri appendQueryParam(Uri uri, String key, String value) {
        // Uri is immutable, so this builds a new one. Existing parameters are kept even under the
        // same key: ?a=1 plus a=2 gives ?a=1&a=2.
        return uri.buildUpon().appendQueryParameter(key, value).build();
    }

    /** Whether the URI is on the given host and path; false when either is not configured. */
    public static boolean isNasUri(Uri uri, String host, String path) {
        // Matching is exact and case-sensitive; a URI with no host gives a null getHost(), so the
        // equals fails.
        return host != null && path != null && host.equals(uri.getHost()) && path.equals(uri.getPath());
    }
}
