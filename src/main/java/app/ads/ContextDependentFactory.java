/*
 * Provides a ConsentContext that pairs the executor held in ExecutorHolder2's static field with a
 * Context taken from the context supplier.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ContextDependentFactory implements Provider2 {
    public final ValueSupplier<Clock2> baseProvider;
    public final ValueSupplier<Context> contextProvider;

    @Override // app.ads.Provider2
    public final Object get() {
        Clock2 executor = ExecutorHolder2.executor;
        // get fails with a NullPointerException if the static executor has not been set by the
        // time it is called.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The supplier is cast to ContextProvider2, so any other ValueSupplier here throws
        // ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        return new ConsentContext(executor, context);
    }

    public ContextDependentFactory(ValueSupplier<Clock2> baseProvider, ValueSupplier<Context> contextProvider) {
        this.baseProvider = baseProvider;
        this.contextProvider = contextProvider;
    }
}
