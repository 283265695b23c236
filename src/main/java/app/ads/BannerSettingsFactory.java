/*
 * A provider that wraps its one fixed StorageHolder input in a new BannerSettings on every get().
 */
package app.ads;

public final class BannerSettingsFactory extends BindingProvider {
    public BannerSettingsFactory(StorageHolder storageHolder) {
        super(-1, storageHolder);
    }

    @Override
    public Object get() {
        return new BannerSettings(dep(0));
    }
}
