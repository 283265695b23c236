/*
 * Counts its inputs down. Each call to import__3 removes one. The call that reaches zero drops the
 * input collection and runs handleAllCompleted. Subclasses take each input's value in static__3
 * and build the result in handleAllCompleted.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import app.ads.ExecutingFuture;

/** Future over several input futures: collects each input's value and completes once all inputs are done. */
public abstract class h6<V> extends c6<V> {
    public static final Logger public__3 = Logger.getLogger(h6.class.getName());

    /** The inputs still referenced; cleared once the aggregate is done or cancelled. */
    public Collection<? extends ExecutingFuture<?>> while__3;
    private final AtomicInteger remaining;

    public h6(Collection<? extends ExecutingFuture<?>> inputs) {
        this.while__3 = inputs;
        // The count is fixed from the collection's size at construction. With 3 inputs, only the
        // third import__3 call sees zero.
        this.remaining = new AtomicInteger(inputs.size());
    }

    /** Takes the value of the input at the index, which is done and not cancelled. */
    public abstract void static__3(int index, ExecutingFuture<?> input);

    /** Completes this future from the collected values. */
    public abstract void handleAllCompleted();

    /** Counts one more input done; completes the aggregate after the last one. */
    public static void import__3(h6<?> aggregate, z4_2 unused) {
        // decrementAndGet is atomic. When inputs finish on different threads, exactly one call
        // sees zero, so completion runs once.
        if (aggregate.remaining.decrementAndGet() == 0) {
            aggregate.while__3 = null;
            aggregate.handleAllCompleted();
        }
    }
}
