package app.ads;

/** Timed signal holding the value supplier and ad info source. */
public final class TimedSignal {
    public final Object valueSupplier;
    public final Object adInfoSource;

    public TimedSignal(Object valueSupplier, Object adInfoSource) {
        this.valueSupplier = valueSupplier;
        this.adInfoSource = adInfoSource;
    }
}
