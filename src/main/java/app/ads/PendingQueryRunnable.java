/*
 * Subclass that adds nothing to PendingRequestRunnable and passes the request tracker straight to
 * its constructor.
 */
package app.ads;

import runnables.PendingRequestRunnable;

/** The pending-request runnable under the name the query path uses. */
public final class PendingQueryRunnable extends PendingRequestRunnable {
    public PendingQueryRunnable(RequestTracker tracker) {
        super(tracker);
    }
}
