package app.ads;

/** Signal source of the storage of the context. */
public final class StorageSignalSource implements SignalSource {
    public final Object executor;
    public final Object context;

    public StorageSignalSource(Object executor, Object context) {
        this.executor = executor;
        this.context = context;
    }
}
