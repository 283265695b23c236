package app.ads;

/** Provides the store of cached ad results of the app module, sized by the ad settings. */
public final class CachedResultStoreFactory implements Supplier<AdResultStore<AdRequestKey, Object>> {
    public final AppModule module;
    public final ValueSupplier<AdSettings> settings;

    public CachedResultStoreFactory(AppModule module, ValueSupplier<AdSettings> settings) {
        this.module = module;
        this.settings = settings;
    }

    @Override
    public AdResultStore<AdRequestKey, Object> get() {
        return new AdResultStore<>(settings.get());
    }
}
