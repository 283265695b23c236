/*
 * Supplier that reads the executor and context suppliers on every get and wraps their results in a
 * new QueryBuilder, so each call sees their current values.
 */
package app.ads;

import android.content.Context;

/** Provides the query builder of the context on the background executor. */
public final class QueryFactory implements Supplier<QueryBuilder> {
    public final ValueSupplier<?> executor;
    public final ValueSupplier<Context> context;

    public QueryFactory(ValueSupplier<?> executor, ValueSupplier<Context> context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public QueryBuilder get() {
        // The executor supplier is called before the context supplier.
        return new QueryBuilder(executor.get(), context.get());
    }
}
