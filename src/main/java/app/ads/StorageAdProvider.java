package app.ads;

/** Provides the ad value of the storage holder. */
public final class StorageAdProvider implements Supplier<Object> {
    public final StorageHolder storage;

    public StorageAdProvider(StorageHolder storage) {
        this.storage = storage;
    }

    @Override
    public Object get() {
        return storage.primary;
    }
}
