package app.ads;

/** Provides the binding of the scope's input: an event listener pair or the ad view scope. */
public final class ScopedFactory implements Supplier<Object> {
    public final Object scope;
    public final Object input;
    public final ValueSupplier<?> extra;

    public ScopedFactory(Object scope, Object input, ValueSupplier<?> extra) {
        this.scope = scope;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public Object get() {
        return input instanceof ValueSupplier && extra instanceof ValueSupplier ? new BannerScope(scope, ((ValueSupplier<?>) input).get(), ((ValueSupplier<?>) extra).get()) : new ListenerPair<>(((ValueSupplier<?>) input).get(), AdExecutors.DIRECT_EXECUTOR);
    }
}
