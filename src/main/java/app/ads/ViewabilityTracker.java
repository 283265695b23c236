/*
 * Immutable bundle of the executor, active-view notifier and signal object that viewability
 * tracking runs with; constructing it starts nothing.
 */
package app.ads;

import java.util.concurrent.Executor;

/** What the viewability of a video ad is tracked with: the executor, active-view notifier and signals. */
public final class ViewabilityTracker {
    public final Executor executor;
    public final VideoActiveViewNotifier notifier;
    public final com.google.android.gms.internal.ads.c1_2 signals;

    public ViewabilityTracker(Executor executor, VideoActiveViewNotifier notifier, com.google.android.gms.internal.ads.c1_2 signals) {
        this.executor = executor;
        this.notifier = notifier;
        this.signals = signals;
    }
}
