/*
 * A one-shot holder: set stores the first value and releases a latch, and get blocks until that
 * happens; source and context are only carried along.
 */
package app.ads;

import java.util.concurrent.CountDownLatch;

import android.content.Context;

/** A value computed from a source and a context, set once and read by waiting callers. */
public final class FutureValue<T> {
    public final Object source;
    public final Context context;
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * volatile, together with the latch, makes the value written before countDown visible to
     * readers released by await.
     */
    private volatile T value;

    public FutureValue(Object source, Context context) {
        this.source = source;
        this.context = context;
    }

    /** Sets the value; only the first call counts. */
    public synchronized void set(T value) {
        // The method is synchronized, so two racing calls cannot both see a count of 1; every
        // later call sees 0 and leaves the value alone.
        if (done.getCount() > 0) {
            this.value = value;
            done.countDown();
        }
    }

    public boolean isDone() {
        return done.getCount() == 0;
    }

    /** Waits for the value and returns it. */
    public T get() throws InterruptedException {
        // Waits with no timeout; an interrupt while waiting throws InterruptedException and
        // returns no value.
        done.await();
        return value;
    }
}
