package app.ads;

/** Core of ad loading with its executors, context, settings, signals and dispatcher. */
public final class AdLoaderCore {
    public final Object executor;
    public final Object context;
    public final Object weakContext;
    public final Object base;
    public final Object settings;
    public final Object scheduler;
    public final Object signals;
    public final Object sdkInfo;
    public final Object dispatcher;

    public AdLoaderCore(Object executor, Object context, Object weakContext, Object base, Object settings, Object scheduler, Object signals, Object sdkInfo, Object dispatcher) {
        this.executor = executor;
        this.context = context;
        this.weakContext = weakContext;
        this.base = base;
        this.settings = settings;
        this.scheduler = scheduler;
        this.signals = signals;
        this.sdkInfo = sdkInfo;
        this.dispatcher = dispatcher;
    }
}
