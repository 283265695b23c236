package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Runs one load task of a loader on its looper, after an optional delay, until it is disabled. */
public final class ProgressiveLoader<T> extends Handler implements Runnable {
    public final Object loader;
    public final Object task;
    public final Object callback;
    public final int retries;
    public final long startTimeMs;
    private volatile boolean enabled = true;

    public ProgressiveLoader(Object loader, Looper looper, Object task, Object callback, int retries, long startTimeMs) {
        super(looper);
        this.loader = loader;
        this.task = task;
        this.callback = callback;
        this.retries = retries;
        this.startTimeMs = startTimeMs;
    }

    /** Starts the task after the delay. */
    public void start(long delayMs) {
        sendEmptyMessageDelayed(0, delayMs);
    }

    /** Disabling stops a task that has not run yet. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            removeMessages(0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (enabled) {
            run();
        }
    }

    @Override
    public void run() {
        if (enabled && task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
