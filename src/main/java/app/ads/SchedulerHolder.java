package app.ads;

/**
 * Holds a shared {@link ZeroBuffer} instance.
 */
public final class SchedulerHolder {
    /**
     * The shared instance.
     */
    public static final ZeroBuffer SCHEDULER =
            new ZeroBuffer(1);
}
