package app.ads;

/** Provides the value of the storage holder in its context: an impression listener entry or the banner factory. */
public final class ContextualFactory implements Supplier<Object> {
    public final Object storage;
    public final Object context;
    public final Object sdkVersion;
    public final ValueSupplier<?> config;
    public final Object extra;

    public ContextualFactory(Object storage, Object context, Object sdkVersion, ValueSupplier<?> config, Object extra) {
        this.storage = storage;
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public Object get() {
        Object value = config.get();
        return storage instanceof StorageHolder ? new Registration<>(value, AdExecutors.DEFAULT) : new BannerFactory(storage, context, sdkVersion, value, extra);
    }
}
