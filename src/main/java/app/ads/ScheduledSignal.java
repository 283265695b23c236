package app.ads;

/** Scheduled signal of the ad graph. */
public final class ScheduledSignal {
    public final Object taskExecutor;
    public final Object valueSupplier;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object adInfoSource;
    public final Object loaderSettings;

    public ScheduledSignal(Object taskExecutor, Object valueSupplier, Object arg2, Object arg3, Object arg4, Object adInfoSource, Object loaderSettings) {
        this.taskExecutor = taskExecutor;
        this.valueSupplier = valueSupplier;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.adInfoSource = adInfoSource;
        this.loaderSettings = loaderSettings;
    }
}
