package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class BannerSettingsFactory extends BindingProvider {
    public BannerSettingsFactory(StorageHolder storageHolder) {
        super(-1, storageHolder);
    }

    @Override
    public Object get() {
        return new BannerSettings(dep(0));
    }
}
