/*
 * Wrapper that forwards every future call to its delegate, so cancelling or waiting on the wrapper
 * acts on the delegate itself. from reuses an existing ChainedFuture instead of wrapping again, so
 * repeated calls never stack layers of forwarding.
 */
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that forwards to another so further steps can be chained onto it. */
public final class ChainedFuture<V> implements ExecutingFuture<V> {
    public final ExecutingFuture<V> delegate;

    public ChainedFuture(ExecutingFuture<V> delegate) {
        this.delegate = delegate;
    }

    /** The future itself if it is already chained, else a chained wrapper around it. */
    public static <V> ChainedFuture<V> from(ExecutingFuture<V> future) {
        // The unchecked cast keeps the type V of the future passed in.
        return future instanceof ChainedFuture ? (ChainedFuture<V>) future : new ChainedFuture<>(future);
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        // The listener is registered on the delegate, so it runs when the delegate completes.
        delegate.execute(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels the delegate itself, not just the wrapper.
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        // Blocks until the delegate completes and rethrows its failure as ExecutionException.
        return delegate.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
