/*
 * Wraps an ExecutingFuture and forwards each execute call to it, passing the runnable and executor
 * unchanged.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.Executor;

public abstract class SequencingExecutor<V> extends ForwardingFuture2<V> implements ExecutingFuture<V> {
    public final ExecutingFuture<V> delegate;

    public SequencingExecutor(ExecutingFuture<V> delegate) {
        // A null delegate fails at construction rather than on the first execute call.
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable, Executor executor) {
        this.delegate.execute(runnable, executor);
    }
}
