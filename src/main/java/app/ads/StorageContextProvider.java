package app.ads;

/** Provides the ad metadata of the storage holder in its context. */
public final class StorageContextProvider implements Supplier<Object> {
    public final StorageHolder storage;
    public final Object context;
    public final Object sessionInfo;

    public StorageContextProvider(StorageHolder storage, Object context, Object sessionInfo) {
        this.storage = storage;
        this.context = context;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public Object get() {
        return new AdMetadata(storage, context, sessionInfo);
    }
}
