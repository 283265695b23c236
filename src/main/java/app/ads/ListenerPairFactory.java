package app.ads;

/** Provides the listener pair the module makes for the provider's value. */
public final class ListenerPairFactory implements Supplier<Object> {
    public final Object module;
    public final ValueSupplier<?> listener;

    public ListenerPairFactory(Object module, ValueSupplier<?> listener) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(listener.get(), AdExecutors.DEFAULT);
    }
}
