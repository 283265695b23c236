/*
 * Runs a computation and reports its outcome through one callback. run first asks for__4 and
 * returns at once if the target is done. Otherwise it calls do__5 and passes either its value or
 * its thrown failure to new__4.
 */
package com.google.android.gms.internal.ads;

/** A task run once unless its future is already done; its outcome goes to new__4. */
public abstract class s6<T> implements Runnable {
    /** Whether the target future is already done. */
    public abstract boolean for__4();

    /** Describes the task. */
    public abstract String if__4();

    /** Computes the result. */
    public abstract T do__5() throws Exception;

    /** Receives the result, or the failure when error is not null. */
    public abstract void new__4(T result, Throwable error);

    @Override
    public final void run() {
        if (for__4()) {
            return;
        }
        T result = null;
        Throwable error = null;
        try {
            result = do__5();
        } catch (Throwable t) {
            error = t;
        }
        new__4(result, error);
    }

    @Override
    public String toString() {
        return if__4();
    }
}
