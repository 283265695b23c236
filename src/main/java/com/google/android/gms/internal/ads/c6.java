/*
 * Holds one outcome: a value, a failure or a cancellation. Whichever completion call comes first
 * sets it, and later ones return false. All state is guarded by this object's monitor. complete
 * records the outcome and wakes threads blocked in get, and listeners queued by execute run once,
 * after the lock is released. const__3 links this future to another: it records the source so
 * cancel can pass on, and copies the source's outcome when it completes.
 */
package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;
import app.ads.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed once by a value, a failure or cancellation; its listeners run then. */
public class c6<V> implements ListenableFuture<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private ExecutingFuture<? extends V> source;
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    /** Completes with value; false when already complete. */
    public boolean catch__3(V value) {
        return complete(value, null, false);
    }

    /** Completes with failure; false when already complete. */
    public boolean class__3(Throwable failure) {
        // A null failure throws NullPointerException, since result treats a null failure as
        // success.
        return complete(null, Objects.requireNonNull(failure), false);
    }

    /** Completes as future completes; cancelling this cancels future too. */
    public boolean const__3(ExecutingFuture<? extends V> future) {
        synchronized (this) {
            // A future that is already complete takes no source; the call returns false and future
            // is left alone.
            if (done) {
                return false;
            }
            source = future;
        }
        // The copy runs on the thread that completes future. If this one finished first, the
        // catch__3 or class__3 call just returns false. An ExecutionException is unwrapped, so get
        // sees the source's own cause.
        future.execute(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                catch__3(future.get());
            } catch (ExecutionException e) {
                class__3(e.getCause());
            } catch (Throwable t) {
                class__3(t);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        ExecutingFuture<? extends V> from;
        synchronized (this) {
            from = source;
        }
        // Only a cancel that actually completes this future passes on to the source, which is
        // cancelled outside the lock.
        boolean cancel = complete(null, null, true);
        if (cancel && from != null) {
            from.cancel(mayInterruptIfRunning);
        }
        return cancel;
    }

    private boolean complete(V value, Throwable failure, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.cancelled = cancel;
            this.done = true;
            // Wakes threads waiting in get. Listeners are copied and cleared under the lock but
            // run after it, so each runs once and listener code runs without this monitor held.
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        // The loop rechecks done, since a wait can return before completion.
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // Waits against a fixed deadline, not the full timeout each time: 100 ms with 40 ms spent
        // leaves 60 ms for the next wait.
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private V result() throws ExecutionException {
        // Cancellation wins over failure, and a null value is a valid success.
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        // Wrapped so the executor call itself can be queued. If the future is already done, the
        // listener goes to its executor at once, outside the lock.
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    /** Runs listener on executor once this future is complete. */
    public final void if__4(Runnable listener, Executor executor) {
        execute(listener, executor);
    }
}
