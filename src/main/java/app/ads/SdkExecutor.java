/*
 * Adapts any Executor into an ExecutorService whose submit returns a ListenableTask, run through
 * the delegate. Shutdown is tracked by a local flag, and it is forwarded to the delegate only when
 * the delegate is itself an ExecutorService.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

/**
 * The SDK's executor: runs work on a thread pool (or the main thread) and gives each submitted
 * task back as a future whose listeners run when it finishes.
 */
public final class SdkExecutor extends AbstractExecutorService implements FutureExecutor, BackgroundExecutor, ClockSource, ListeningExecutor, com.google.android.gms.internal.ads.d6 {
    public final Executor delegate;
    /**
     * Declared volatile so that isShutdown sees a shutdown made on another thread.
     */
    private volatile boolean shutdown;

    public SdkExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    /** An executor over a cached thread pool. */
    public static SdkExecutor background() {
        return new SdkExecutor(Executors.newCachedThreadPool());
    }

    /** An executor that runs work on the main thread. */
    public static SdkExecutor mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Each command is posted to a handler on the main looper.
        return new SdkExecutor(handler::post);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public <T> AsyncResult<T> submit(Callable<T> task) {
        // The task is both the runnable handed to execute and the future returned to the caller.
        ListenableTask<T> future = new ListenableTask<>(task);
        execute(future);
        return future;
    }

    @Override
    public AsyncResult<?> submit(Runnable task) {
        // Runnables are turned into callables with a null result.
        return submit(Executors.callable(task));
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void shutdown() {
        shutdown = true;
        if (delegate instanceof ExecutorService) {
            ((ExecutorService) delegate).shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown();
        // A delegate that is not a service has no queue to drain, so an empty list is returned.
        return delegate instanceof ExecutorService ? ((ExecutorService) delegate).shutdownNow() : new ArrayList<>();
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        // A plain delegate counts as terminated as soon as shutdown has been called.
        return shutdown && (!(delegate instanceof ExecutorService) || ((ExecutorService) delegate).isTerminated());
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // A plain delegate returns true at once, without waiting.
        return !(delegate instanceof ExecutorService) || ((ExecutorService) delegate).awaitTermination(timeout, unit);
    }
}
