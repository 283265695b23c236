/*
 * Can be started, and schedules a task for an input at a millisecond time.
 */
package app.ads;

public interface Scheduler {
    void start();

    ScheduledTask schedule(final ExtractorInput2 input, final long timeMs);
}
