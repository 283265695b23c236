/*
 * Implements LoadEventListener and ExposureListener but adds only three final references, fixed at
 * construction: the log, the scheduler and the settings.
 */
package app.ads;

/** What load events are written to the event log with: the log, the scheduler and the SDK settings. */
public final class EventLogWriter implements LoadEventListener, ExposureListener {
    public final EventLog log;
    public final Scheduler scheduler;
    public final SdkSettings settings;

    public EventLogWriter(EventLog log, Scheduler scheduler, SdkSettings settings) {
        this.log = log;
        this.scheduler = scheduler;
        this.settings = settings;
    }
}
