package app.ads;

/** Provides the ad loader delegate of the request. */
public final class AdLoaderDelegateProvider implements Supplier<Object> {
    public final ValueSupplier<?> context;
    public final ValueSupplier<?> params;
    public final ValueSupplier<?> inspector;
    public final ValueSupplier<?> dispatcher;
    public final ValueSupplier<?> clock;

    public AdLoaderDelegateProvider(ValueSupplier<?> context, ValueSupplier<?> params, ValueSupplier<?> inspector, ValueSupplier<?> dispatcher, ValueSupplier<?> clock) {
        this.context = context;
        this.params = params;
        this.inspector = inspector;
        this.dispatcher = dispatcher;
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new AdLoaderDelegate(context.get(), params.get(), inspector.get(), dispatcher.get(), clock.get());
    }
}
