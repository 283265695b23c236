package app.ads;

/** Shared counters of the gcache events. */
public class EventConstants {
    /**
     * Mutable static counter shared by all code in the process; it starts at 0.
     */
    public static int eventCount;
}
