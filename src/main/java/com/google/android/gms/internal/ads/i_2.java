/*
 * Holds a lock object, an int state and one future created with the instance. if__4 returns that
 * same future whatever argument it gets.
 */
package com.google.android.gms.internal.ads;

/** A JavaScript engine slot: its state (0 loading, 1 destroyable) under the do__5 lock, and the future of its engine. */
public final class i_2 {
    public final Object do__5 = new Object();
    public int else__4;
    public final SettableFuture<Object> engine = new SettableFuture<>();

    /** The future of the engine; the argument is not used. */
    public final SettableFuture<Object> if__4(Object unused) {
        return engine;
    }
}
