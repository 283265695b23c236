/*
 * Builds a new result store on every get call, sized from the ad settings read at that moment.
 */
package app.ads;

/** Provides the result store of the app module, sized by the ad settings. */
public final class ResultStoreFactory implements Supplier {
    public final AppModule module;
    public final ValueSupplier<AdSettings> settings;

    public ResultStoreFactory(AppModule module, ValueSupplier<AdSettings> settings) {
        this.module = module;
        this.settings = settings;
    }

    @Override
    public AdResultStore<AdRequestKey, Object> get() {
        return new AdResultStore<>(settings.get());
    }
}
