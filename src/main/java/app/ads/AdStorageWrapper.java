package app.ads;

/** Ad storage wrapper holding the provider source and value supplier. */
public final class AdStorageWrapper {
    public final ProviderSource2 providerSource2;
    public final ValueSupplier<AdRequestSource> valueSupplier;

    public AdStorageWrapper(ProviderSource2 providerSource2, ValueSupplier<AdRequestSource> valueSupplier) {
        this.providerSource2 = providerSource2;
        this.valueSupplier = valueSupplier;
    }
}
