package app.ads;

/** Provides the load settings of the load state, adapter settings, request tracker and message builder. */
public final class LoadSettingsProvider implements Supplier<Object> {
    public final ValueSupplier<?> state;
    public final ValueSupplier<?> adapterSettings;
    public final ValueSupplier<?> tracker;
    public final ValueSupplier<?> builder;

    public LoadSettingsProvider(ValueSupplier<?> state, ValueSupplier<?> adapterSettings, ValueSupplier<?> tracker, ValueSupplier<?> builder) {
        this.state = state;
        this.adapterSettings = adapterSettings;
        this.tracker = tracker;
        this.builder = builder;
    }

    @Override
    public Object get() {
        return new LoadSettings(state.get(), adapterSettings.get(), tracker.get(), builder.get());
    }
}
