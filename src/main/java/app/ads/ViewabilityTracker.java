package app.ads;

import java.util.concurrent.Executor;

/** Tracks viewability of a video ad and notifies the active-view notifier with the collected signals. */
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
