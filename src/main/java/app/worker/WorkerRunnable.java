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
        synchronized (worker.catch__3) {
            if (worker.class__3) {
                worker.if__4();
            } else {
                worker.const__3.const__3(task);
            }
        }
    }
}
