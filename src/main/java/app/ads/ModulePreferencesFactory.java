/*
 * Provides Preferences by reading case__3 from the SDK config supplier's value on each get.
 */
package app.ads;

/** Provides the preferences read from the SDK config. */
public final class ModulePreferencesFactory implements Provider2<Preferences> {
    public final Module module;
    public final ValueSupplier<com.google.android.gms.internal.ads.y_2> config;

    public ModulePreferencesFactory(Module module, ValueSupplier<com.google.android.gms.internal.ads.y_2> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public Preferences get() {
        // The cast through Object compiles whatever case__3's static type is; a value that is not
        // Preferences throws ClassCastException here.
        return (Preferences) (Object) config.get().case__3();
    }
}
