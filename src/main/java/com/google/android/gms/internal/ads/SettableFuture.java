package com.google.android.gms.internal.ads;

import app.ads.ExecutingFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future whose value or failure is set from outside; listeners run on their executors once it completes. */
public class SettableFuture<V> implements ExecutingFuture<V> {
    public final Listeners listeners = new Listeners();
    private final CountDownLatch done = new CountDownLatch(1);
    private V value;
    private Throwable failure;
    private boolean cancelled;

    /** Sets the value; returns false when the future was already complete. */
    public boolean set(V value) {
        synchronized (this) {
            if (done.getCount() == 0) {
                return false;
            }
            this.value = value;
            done.countDown();
        }
        listeners.run();
        return true;
    }

    /** Fails the future; returns false when it was already complete. */
    public boolean setException(Throwable failure) {
        synchronized (this) {
            if (done.getCount() == 0) {
                return false;
            }
            this.failure = failure;
            done.countDown();
        }
        listeners.run();
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    public void execute(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        synchronized (this) {
            if (done.getCount() == 0) {
                return false;
            }
            cancelled = true;
            done.countDown();
        }
        listeners.run();
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized V result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    /** The listeners of the future: each runs once on its executor after completion. */
    public final class Listeners {
        private final List<Object[]> pending = new ArrayList<>();

        public void add(Runnable listener, Executor executor) {
            synchronized (SettableFuture.this) {
                if (done.getCount() > 0) {
                    pending.add(new Object[] {listener, executor});
                    return;
                }
            }
            executor.execute(listener);
        }

        void run() {
            List<Object[]> toRun;
            synchronized (SettableFuture.this) {
                toRun = new ArrayList<>(pending);
                pending.clear();
            }
            for (Object[] entry : toRun) {
                ((Executor) entry[1]).execute((Runnable) entry[0]);
            }
        }
    }
}
