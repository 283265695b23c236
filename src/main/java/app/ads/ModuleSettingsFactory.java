/*
 * Provides SdkSettings by reading for__4 from the config supplier's value on each get.
 */
package app.ads;

/** Provides the SDK settings held by the SDK config. */
public final class ModuleSettingsFactory implements Provider2<SdkSettings> {
    public final Module module;
    public final ValueSupplier<com.google.android.gms.internal.ads.y_2> config;

    public ModuleSettingsFactory(Module module, ValueSupplier<com.google.android.gms.internal.ads.y_2> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public SdkSettings get() {
        // The cast through Object lets any field type compile; a value that is not SdkSettings
        // throws ClassCastException here.
        return (SdkSettings) (Object) config.get().for__4;
    }
}
