/*
 * Hands back the same StorageHolder on every get(); get is final, so subclasses cannot change what
 * is returned.
 */
package app.ads;

/** Supplies the storage holder it was built with. */
public class StorageSupplier implements Provider2<StorageHolder> {
    public final StorageHolder storage;

    public StorageSupplier(StorageHolder storage) {
        this.storage = storage;
    }

    @Override
    public final StorageHolder get() {
        return storage;
    }
}
