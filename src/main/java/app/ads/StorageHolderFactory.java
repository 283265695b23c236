/*
 * Each get() builds a new StorageHolder from the binding's first input.
 */
package app.ads;

public final class StorageHolderFactory extends BindingProvider {
    public StorageHolderFactory(StorageHolder storageHolder) {
        super(-1, storageHolder);
    }

    @Override
    public Object get() {
        return new StorageHolder(dep(0));
    }
}
