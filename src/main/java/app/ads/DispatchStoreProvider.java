package app.ads;

import android.content.Context;

/** Provides the dispatch store of the context. */
public final class DispatchStoreProvider implements Supplier<Object> {
    public final ValueSupplier<Context> context;

    public DispatchStoreProvider(ValueSupplier<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new DispatchStore(context.get());
    }
}
