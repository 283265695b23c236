/*
 * Factory that, on each get call, builds a new object from the shared background executor and the
 * current listener set.
 */
package app.ads;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetProvider<T> implements InstanceFactory {
    public final ValueSupplier<Executor> executor;
    public final ValueSupplier<Set<BoundListener<? extends Listener>>> listeners;

    @Override
    public final Object get() {
        // The shared background executor is used; the injected executor supplier is not read.
        TaskExecutor background = AdExecutors.background;
        // Fails with NullPointerException if the shared background executor has not been set.
        Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
        // Casts the listener supplier to SetUnionProvider, so a provider built with any other
        // supplier type fails here with ClassCastException.
        Set set = ((SetUnionProvider) this.listeners).getValue();
        return new androidx.appcompat.widget.final__2(background, set);
    }

    public ExecutorSetProvider(ValueSupplier<Executor> executor, ValueSupplier<Set<BoundListener<? extends Listener>>> listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }
}
