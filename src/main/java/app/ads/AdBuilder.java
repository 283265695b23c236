package app.ads;

import android.content.Context;

/** Builder of an ad: its context, ad unit id and the provider of the ad factory it is built from. */
public final class AdBuilder {
    public Context context;
    public String adUnitId;
    public final ValueSupplier<?> adFactoryProvider;

    public AdBuilder(ValueSupplier<?> adFactoryProvider) {
        this.adFactoryProvider = adFactoryProvider;
    }

    /** The built ad: its target provides the ad factory. */
    public Built build() {
        return new Built(adFactoryProvider);
    }

    /** A built ad whose target provides its value. */
    public static final class Built {
        public final ValueSupplier<?> target;

        public Built(ValueSupplier<?> target) {
            this.target = target;
        }
    }
}
