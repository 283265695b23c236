package app.ads;

public final class AdsComponentFactory implements Provider2<BidValidator> {
    public final ValueSupplier<com.google.android.gms.internal.ads.g2_2> provider;

    public AdsComponentFactory(ValueSupplier<com.google.android.gms.internal.ads.g2_2> valueSupplier) {
        this.provider = valueSupplier;
    }

    @Override // app.ads.Provider2
    public final BidValidator get() {
        // Builds a new BidValidator on every call, reading the supplier's current value each time.
        return new BidValidator(this.provider.get());
    }
}
