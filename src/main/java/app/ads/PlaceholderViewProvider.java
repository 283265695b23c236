package app.ads;

import android.content.Context;
import android.view.View;

/** Provides the placeholder view of the storage holder. */
public final class PlaceholderViewProvider implements Supplier<Object> {
    public final StorageHolder storage;

    public PlaceholderViewProvider(StorageHolder storage) {
        this.storage = storage;
    }

    @Override
    public Object get() {
        return new View((Context) storage.primary);
    }
}
