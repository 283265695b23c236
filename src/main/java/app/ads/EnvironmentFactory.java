/*
 * Each get() asks both suppliers afresh and builds a new QueryEnvironment from their values, base
 * first and context second. Nothing is cached between calls, and a null from either supplier is
 * passed straight through.
 */
package app.ads;

import android.content.Context;

/** Provides the query environment of the context. */
public final class EnvironmentFactory implements Supplier {
    public final ValueSupplier<?> base;
    public final ValueSupplier<Context> context;

    public EnvironmentFactory(ValueSupplier<?> base, ValueSupplier<Context> context) {
        this.base = base;
        this.context = context;
    }

    @Override
    public Object get() {
        return new QueryEnvironment(base.get(), context.get());
    }
}
