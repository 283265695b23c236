package app.ads;

/** Provider adapter of the ad graph. */
public final class ProviderAdapter {
    public final ValueSupplier<?> valueSupplier;
    public final int arg1;

    public ProviderAdapter(ValueSupplier<?> valueSupplier, int arg1) {
        this.valueSupplier = valueSupplier;
        this.arg1 = arg1;
    }
}
