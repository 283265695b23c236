/*
 * Wraps another signal collector: getSignal is answered on the caller's thread, while
 * onSignalReady is queued on the scheduled executor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** A signal collector that hands signal-ready events to its delegate on the scheduled executor. */
public final class ScheduledSignalCollector implements SignalCollector {
    public final SignalCollector delegate;
    public final ScheduledExecutorService executor;

    public ScheduledSignalCollector(SignalCollector delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    @Deprecated
    public final String getSignal(CsiEvent csiEvent) {
        return delegate.getSignal(csiEvent);
    }

    @Override
    public final void onSignalReady(CsiEvent csiEvent) {
        // The delegate runs later on an executor thread, so this method returns before the
        // delegate sees the event.
        executor.execute(() -> delegate.onSignalReady(csiEvent));
    }
}
