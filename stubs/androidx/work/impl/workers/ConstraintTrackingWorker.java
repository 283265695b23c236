package androidx.work.impl.workers;

/**
 * Stands in for androidx.work's ConstraintTrackingWorker: the lock, the constraints-unmet flag,
 * the retry and the hand-over of the delegate's result that WorkerRunnable uses.
 */
public class ConstraintTrackingWorker {
    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final Result mFuture = new Result();
    public boolean retry;

    /** Asks for the work to be retried later. */
    public void setFutureRetry() {
        // Only sets a flag here; androidx completes mFuture with a retry result.
        retry = true;
    }

    /** The worker's result: the delegate's pending result once handed over. */
    public static class Result {
        public Object delegate;

        public void setFuture(Object future) {
            delegate = future;
        }
    }
}
