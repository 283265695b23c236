package app.ads;

/** Writes the load events to the event log through the scheduler. */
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
