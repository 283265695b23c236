/*
 * Drives one LoadTask for an AdMediationWrapper through message 0 on the given looper. start makes
 * this the wrapper's tertiary task and posts the message. handleMessage then calls run, which
 * clears tertiary. setEnabled(false) is the cancel path: it drops the pending message, cancels the
 * task, releases tertiary and reports the cancel to the callback. Both release paths clear
 * tertiary only while it still points here, so a newer loader that took over is left alone.
 */
package app.ads;

import android.os.Looper;
import android.os.Message;

/**
 * Runs one load task of a loader on its looper, after an optional delay, until it is disabled.
 * While it runs it is the loader's current task (AdMediationWrapper.tertiary).
 */
public final class ProgressiveLoader<T> extends ErrorState implements Runnable {
    public final AdMediationWrapper loader;
    public final LoadTask task;
    public final EventDispatcher2 callback;
    public final long startTimeMs;
    /**
     * Volatile so that a cancel made on another thread is seen by the looper thread. Once false,
     * handleMessage and run do nothing.
     */
    private volatile boolean enabled = true;

    /**
     * The looper and retries go to the superclass; startTimeMs is only stored here.
     */
    public ProgressiveLoader(AdMediationWrapper loader, Looper looper, LoadTask task, EventDispatcher2 callback, int retries, long startTimeMs) {
        super(looper, retries);
        this.loader = loader;
        this.task = task;
        this.callback = callback;
        this.startTimeMs = startTimeMs;
    }

    /** Becomes the loader's current task and starts after the delay. */
    public void start(long delayMs) {
        loader.tertiary = this;
        // Message 0 is the only message this class sends or removes. A delay of 0 queues it to run
        // as soon as the looper reaches it.
        sendEmptyMessageDelayed(0, delayMs);
    }

    /** Disabling cancels the load and tells the period it was canceled. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (!enabled) {
            removeMessages(0);
            task.cancel(false);
            // Another loader may already have become tertiary, so it is cleared only when it is
            // still this one.
            if (loader.tertiary == this) {
                loader.tertiary = null;
            }
            // The callback hears of the cancel even when the message had already run and tertiary
            // was already cleared.
            callback.onLoadCanceled(task, false);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (enabled) {
            run();
        }
    }

    /** The load ends here: the loader has no current task any more. */
    @Override
    public void run() {
        if (enabled && loader.tertiary == this) {
            loader.tertiary = null;
        }
    }
}
