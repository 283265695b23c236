package app.ads;

import android.content.Context;

/** Provides the SDK bridge built from the bridge config, context and SDK info. */
public final class SdkBridgeFactory implements Supplier<Object> {
    public final com.google.android.gms.internal.ads.w_2 config;
    public final ValueSupplier<Context> context;
    public final ValueSupplier<?> sdkInfo;

    public SdkBridgeFactory(com.google.android.gms.internal.ads.w_2 config, ValueSupplier<Context> context, ValueSupplier<?> sdkInfo) {
        this.config = config;
        this.context = context;
        this.sdkInfo = sdkInfo;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.k_2(config, context.get(), sdkInfo.get());
    }
}
