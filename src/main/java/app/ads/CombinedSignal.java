package app.ads;

/** Combined signal of the ad graph. */
public final class CombinedSignal {
    public final Object valueSupplier;
    public final Object adInfoSource;
    public final Object arg2;
    public final Object arg3;

    public CombinedSignal(Object valueSupplier, Object adInfoSource, Object arg2, Object arg3) {
        this.valueSupplier = valueSupplier;
        this.adInfoSource = adInfoSource;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
