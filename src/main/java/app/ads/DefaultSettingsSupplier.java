package app.ads;

/** Provides the default ad settings. */
public final class DefaultSettingsSupplier implements Supplier<Object> {
    public DefaultSettingsSupplier() {

    }


    @Override
    public Object get() {
        return new ModuleSettings();
    }
}
