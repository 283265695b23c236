package app.ads;

/** Provides the renderer of the ad configuration. */
public final class RendererProvider implements Supplier<Object> {
    public final Object context;
    public final Object defaults;
    public final Object executor;
    public final Object scheduler;
    public final ValueSupplier<?> sink;
    public final ValueSupplier<?> config;
    public final Object flags;
    public final ValueSupplier<?> tracker;
    public final ValueSupplier<?> view;

    public RendererProvider(Object context, Object defaults, Object executor, Object scheduler, ValueSupplier<?> sink, ValueSupplier<?> config, Object flags, ValueSupplier<?> tracker, ValueSupplier<?> view) {
        this.context = context;
        this.defaults = defaults;
        this.executor = executor;
        this.scheduler = scheduler;
        this.sink = sink;
        this.config = config;
        this.flags = flags;
        this.tracker = tracker;
        this.view = view;
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.r0_2(context, executor, scheduler, sink.get(), config.get(), tracker.get(), view.get());
    }
}
