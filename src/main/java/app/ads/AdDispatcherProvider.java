package app.ads;

/** Provides the ad dispatcher of the dispatch store on the executor. */
public final class AdDispatcherProvider implements Supplier<Object> {
    public final ValueSupplier<?> store;
    public final ValueSupplier<?> executor;

    public AdDispatcherProvider(ValueSupplier<?> store, ValueSupplier<?> executor) {
        this.store = store;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new AdDispatcher(store.get(), executor.get());
    }
}
