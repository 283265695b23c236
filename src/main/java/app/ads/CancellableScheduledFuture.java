/*
 * Joins a value future with a scheduled future into one ScheduledFuture: the superclass wraps the
 * value future, while delay and ordering come from the scheduled one.
 */
package app.ads;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CancellableScheduledFuture<V> extends SequencingExecutor<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> scheduledDelegate;

    @Override
    public final int compareTo(Delayed obj) {
        return this.scheduledDelegate.compareTo(obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The scheduled task is cancelled only when cancelling the value future succeeds, and that
        // result is returned; if the value future is already done, the scheduled task keeps
        // running.
        boolean cancel = this.delegate.cancel(z);
        if (cancel) {
            this.scheduledDelegate.cancel(z);
        }
        return cancel;
    }

    public CancellableScheduledFuture(ListenableFuture<V> listenableFuture, ScheduledFuture<?> scheduledFuture) {
        super(listenableFuture);
        this.scheduledDelegate = scheduledFuture;
    }
}
