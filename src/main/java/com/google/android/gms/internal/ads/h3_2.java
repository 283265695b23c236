/*
 * Pairs a value with an executor and owns an initially empty queue. The constructor casts the
 * value to T unchecked, so a wrong type fails only where the value is later used as T.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** A value with the executor it is used on, and the queue of pending results waiting on it. */
public final class h3_2<T> {
    public final T value;
    public final Executor executor;
    public final ArrayDeque<Object> do__5 = new ArrayDeque<>();

    @SuppressWarnings("unchecked")
    public h3_2(Object value, Executor executor) {
        this.value = (T) value;
        this.executor = executor;
    }
}
