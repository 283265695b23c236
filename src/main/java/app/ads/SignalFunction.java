/*
 * Works as one asynchronous step: it is handed the web view, sends it the stored request, and
 * returns a future built from the same parameters.
 */
package app.ads;

import org.json.JSONObject;

/** Once the bridge's web view is ready, sends it a named signal request with its parameters. */
public final class SignalFunction implements com.google.android.gms.internal.ads.j6<Object, JSONObject> {
    public final SignalBridge bridge;
    public final String name;
    public final JSONObject params;

    public SignalFunction(SignalBridge bridge, String name, JSONObject params) {
        this.bridge = bridge;
        this.name = name;
        this.params = params;
    }

    /**
     * The argument must be a j0_2, or the cast throws ClassCastException, which the declared
     * Exception lets through.
     */
    @Override
    public ExecutingFuture<JSONObject> if__4(Object webView) throws Exception {
        ((com.google.android.gms.internal.ads.j0_2) webView).zzd(name, params);
        // The future is built from the params that were sent, not from anything zzd returns.
        return com.google.android.gms.internal.ads.p6.do__5(params);
    }
}
