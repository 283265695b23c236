package app.ads;

/** Package holder of the ad graph. */
public final class PackageHolder {
    public final Object valueSupplier;

    public PackageHolder(Object valueSupplier) {
        this.valueSupplier = valueSupplier;
    }
}
