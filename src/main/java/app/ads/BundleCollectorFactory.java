/*
 * Builds a fresh final__2 on each get, from the executor supplier's current value and the current
 * set of sources.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Set;

/** Provides the bundle collector that runs the signal sources on the executor. */
public final class BundleCollectorFactory<T> implements Provider2<androidx.appcompat.widget.final__2> {
    public final ValueSupplier<?> executor;
    public final ValueSupplier<? extends Set<?>> sources;

    public BundleCollectorFactory(ValueSupplier<?> executor, ValueSupplier<? extends Set<?>> sources) {
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public androidx.appcompat.widget.final__2 get() {
        // Copying into a new ArrayList keeps later changes to the set out of the collector. The
        // list order follows the set's iteration order.
        return new androidx.appcompat.widget.final__2(executor.get(), new ArrayList<>(sources.get()));
    }
}
