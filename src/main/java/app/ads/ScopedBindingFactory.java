package app.ads;

/** Provides the binding of the storage holder's input: a click listener entry or the banner scope. */
public final class ScopedBindingFactory implements Supplier<Object> {
    public final Object storage;
    public final ValueSupplier<?> input;
    public final Object extra;

    public ScopedBindingFactory(Object storage, ValueSupplier<?> input, Object extra) {
        this.storage = storage;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public Object get() {
        Object value = input.get();
        return storage instanceof StorageHolder ? new ListenerPair<>(value, AdExecutors.DEFAULT) : new BannerScope(storage, extra, value);
    }
}
