/*
 * Completes a ConstraintTrackingWorker with either a retry or the delegate task's future,
 * depending on whether its constraints are currently unmet.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.ads.ListenableFuture;

public class WorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture task;

    public WorkerRunnable(ConstraintTrackingWorker worker, ListenableFuture task) {
        this.worker = worker;
        this.task = task;
    }

    @Override
    public void run() {
        // Holding the worker's lock keeps the flag check and the future update together, so the
        // flag cannot change between them under other code that takes mLock.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(task);
            }
        }
    }
}
