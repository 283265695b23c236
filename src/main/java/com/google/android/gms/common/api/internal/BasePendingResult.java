/*
 * Base for a result that is settled once. Subclasses say how a failure status becomes a result,
 * and if__4 stores that result under the object's monitor and wakes waiters. The static case__3
 * releases whatever a result holds.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** A result that arrives later; a failure status settles it when nothing else did. */
public abstract class BasePendingResult<R> {
    /** Something a result holds that must be freed. */
    public interface Releasable {
        void release();
    }

    /** The result, once settled. */
    public R case__3;

    /** The result a failure status stands for. */
    public abstract R createFailedResult(Status status);

    /** Settles this result as failed unless it already has one. */
    public final synchronized void if__4(Status status) {
        // The first settled result wins, and later statuses are dropped while case__3 is non-null.
        // If createFailedResult returns null, the next call tries again.
        if (case__3 == null) {
            case__3 = createFailedResult(status);
            // Wakes threads waiting on this object's monitor; notifyAll is legal here because it
            // runs inside the synchronized method.
            notifyAll();
        }
    }

    /** Frees what the result holds. */
    public static void case__3(Object result) {
        // null, and any object that is not Releasable, is passed over without effect.
        if (result instanceof Releasable) {
            ((Releasable) result).release();
        }
    }
}
