package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class StorageHolderFactory extends BindingProvider {
    public StorageHolderFactory(StorageHolder storageHolder) {
        super(-1, storageHolder);
    }

    @Override
    public Object get() {
        return new StorageHolder(dep(0));
    }
}
