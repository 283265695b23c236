package androidx.work.impl.workers;

/**
 * Stands in for androidx.work's ConstraintTrackingWorker: the lock, the constraints-unmet flag,
 * the retry and the hand-over of the delegate's result that WorkerRunnable uses.
 */
public class ConstraintTrackingWorker {
    public final Object catch__3 = new Object();
    public volatile boolean class__3;
    public final Result const__3 = new Result();
    public boolean retry;

    /** Asks for the work to be retried later. */
    public void if__4() {
        retry = true;
    }

    /** The worker's result: the delegate's pending result once handed over. */
    public static class Result {
        public Object delegate;

        public void const__3(Object future) {
            delegate = future;
        }
    }
}
