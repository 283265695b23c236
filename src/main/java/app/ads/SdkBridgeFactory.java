/*
 * Supplier that builds a new bridge on every get call. It combines the fixed config with the
 * values of the context and SDK info suppliers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcct;

import android.content.Context;

/** Provides the SDK bridge built from the bridge config, context and SDK info. */
public final class SdkBridgeFactory implements Supplier<com.google.android.gms.internal.ads.k_2> {
    public final com.google.android.gms.internal.ads.w_2 config;
    public final ValueSupplier<Context> context;
    public final ValueSupplier<zzcct> sdkInfo;

    public SdkBridgeFactory(com.google.android.gms.internal.ads.w_2 config, ValueSupplier<Context> context, ValueSupplier<zzcct> sdkInfo) {
        this.config = config;
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    @Override
    public com.google.android.gms.internal.ads.k_2 get() {
        // The context and SDK info are fetched on each call, not at construction.
        return new com.google.android.gms.internal.ads.k_2(config, context.get(), sdkInfo.get());
    }
}
