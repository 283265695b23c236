package app.ads;

import android.content.Context;
import android.view.View;

/** Provides the ad view of the storage holder. */
public final class HolderViewProvider implements Supplier<Object> {
    public final StorageHolder storage;

    public HolderViewProvider(StorageHolder storage) {
        this.storage = storage;
    }

    @Override
    public Object get() {
        return new View((Context) storage.primary);
    }
}
