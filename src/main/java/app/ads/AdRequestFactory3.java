/*
 * Provider2 that builds a new d2_2 on every get call from four injected suppliers, so each caller
 * receives its own instance.
 */
package app.ads;

public final class AdRequestFactory3 implements Provider2<com.google.android.gms.internal.ads.d2_2> {
    public final ValueSupplier<NativeAdConfig> nativeProvider;
    public final ValueSupplier<com.google.android.gms.internal.ads.p1_2> resourceProvider;
    public final ValueSupplier<SignalSource> signalProvider;
    public final ValueSupplier<SignalCollector> clockProvider;

    public AdRequestFactory3(ValueSupplier<NativeAdConfig> nativeProvider, ValueSupplier<com.google.android.gms.internal.ads.p1_2> resourceProvider, ValueSupplier<SignalSource> signalProvider, ValueSupplier<SignalCollector> clockProvider) {
        this.nativeProvider = nativeProvider;
        this.resourceProvider = resourceProvider;
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.d2_2 get() {
        return new com.google.android.gms.internal.ads.d2_2(this.nativeProvider.get(), this.resourceProvider.get(), this.signalProvider.get(), this.clockProvider.get());
    }
}
