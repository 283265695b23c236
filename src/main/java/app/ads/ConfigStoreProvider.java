package app.ads;

/** Provides the config store of the SDK config. */
public final class ConfigStoreProvider implements Supplier<Object> {
    public final Object clock;
    public final ValueSupplier<?> config;

    public ConfigStoreProvider(Object clock, ValueSupplier<?> config) {
        this.clock = clock;
        this.config = config;
    }

    @Override
    public Object get() {
        return new ConfigStoreImpl(clock, config.get());
    }
}
