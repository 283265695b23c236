/*
 * Returns the one StorageHolder given at construction on every get(), so all callers share the
 * same instance.
 */
package app.ads;

/** Provides the storage holder it was built with. */
public final class StorageHolderProvider implements Provider2<StorageHolder> {
    public final StorageHolder value;

    public StorageHolderProvider(StorageHolder value) {
        this.value = value;
    }

    @Override
    public StorageHolder get() {
        return value;
    }
}
