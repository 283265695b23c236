package app.ads;

/** The tracker of the loads of a cache; it keeps no count of them. */
public final class LoadTracker extends ResponseCache<Object, Object> {
    /** Marks one load of the tracker finished; nothing is counted, so there is nothing to do. */
    public static void release(LoadTracker tracker) {
    }
}
