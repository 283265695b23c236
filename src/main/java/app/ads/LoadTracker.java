package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the loads in progress; each started load must be released once. */
public final class LoadTracker extends ResponseCache<Object, Object> {
    public final AtomicInteger active = new AtomicInteger();

    public final LoadTracker acquire() {
        active.incrementAndGet();
        return this;
    }

    /** Marks one load of the tracker finished; a null tracker is ignored. */
    public static void release(LoadTracker tracker) {
        if (tracker != null) {
            tracker.active.decrementAndGet();
        }
    }
}
