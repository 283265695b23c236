/*
 * Each instance builds its own SignalBridge at construction, configured with the context, the SDK
 * info and the shared background executor. The two constructors exclude each other: one records an
 * engine flag and leaves module null, the other records a module and leaves the flag null, so at
 * most one of the two is non-null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The ads JavaScript engine's settings for one context and SDK version. */
public class k_2 {
    public final Context context;
    public final zzcct sdkInfo;
    /** The engine flag the server configured, or null. */
    public final String engineFlag;
    /** The module the engine was bound for, or null. */
    public final w_2 module;
    /** The bridge the engine's functions are called through. */
    public final app.ads.SignalBridge do__5;

    public k_2(Context context, zzcct sdkInfo, String engineFlag) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.engineFlag = engineFlag;
        this.module = null;
        this.do__5 = bridge(context, sdkInfo);
    }

    public k_2(w_2 module, Context context, zzcct sdkInfo) {
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.engineFlag = null;
        this.module = module;
        this.do__5 = bridge(context, sdkInfo);
    }

    private static app.ads.SignalBridge bridge(Context context, zzcct sdkInfo) {
        app.ads.BridgeConfig config = new app.ads.BridgeConfig();
        config.context = context;
        config.clientConfig = sdkInfo;
        // Every bridge built here uses the same shared background executor.
        config.executor = app.ads.ExecutorHolder2.background;
        return new app.ads.SignalBridge(config);
    }
}
