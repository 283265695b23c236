/*
 * Wraps a stage's future with the stage's name and input. Every future operation goes to the
 * wrapped future, so callers can treat the stage itself as that future.
 */
package app.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One stage of a load pipeline: its name, the request it works on and the future of its result.
 * It is itself that future.
 */
public final class LoadRequest<E, R> implements ExecutingFuture<R> {
    public final String name;
    public final E request;
    public final ExecutingFuture<R> future;

    public LoadRequest(String name, E request, ExecutingFuture<R> future) {
        this.name = name;
        this.request = request;
        this.future = future;
    }

    /**
     * addListener and execute behave the same: both pass listener and executor to the wrapped
     * future's execute.
     */
    public final void addListener(Runnable listener, Executor executor) {
        this.future.execute(listener, executor);
    }

    @Override
    public final void execute(Runnable listener, Executor executor) {
        this.future.execute(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling the stage cancels the wrapped future itself, so every other holder of that
        // future sees the cancellation too.
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final R get() throws InterruptedException, ExecutionException {
        // Blocks just as the wrapped future's get does; name and request play no part.
        return this.future.get();
    }

    @Override
    public final R get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }
}
