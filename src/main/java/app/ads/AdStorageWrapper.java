package app.ads;

/** Ad storage wrapper of the ad graph. */
public final class AdStorageWrapper {
    public final Object providerSource2;
    public final Object valueSupplier;

    public AdStorageWrapper(Object providerSource2, Object valueSupplier) {
        this.providerSource2 = providerSource2;
        this.valueSupplier = valueSupplier;
    }
}
