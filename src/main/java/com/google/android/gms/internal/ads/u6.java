/*
 * callback forwards to set and returns the boolean that set returns.
 */
package com.google.android.gms.internal.ads;

/** A settable future with a short name for set; c6 gives the others. */
public final class u6<V> extends SettableFuture<V> {
    public final boolean callback(V value) {
        return set(value);
    }
}
