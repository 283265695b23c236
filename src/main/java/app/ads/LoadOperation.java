/*
 * Groups what one ad load needs. Only the timing monitor is typed; the other three are held as
 * plain objects.
 */
package app.ads;

/** One ad load operation with its config, clock, load settings and timing monitor. */
public final class LoadOperation {
    public final Object config;
    public final Object clock;
    public final Object settings;
    public final TimingMonitor timingMonitor;

    public LoadOperation(Object config, Object clock, Object settings, TimingMonitor timingMonitor) {
        this.config = config;
        this.clock = clock;
        this.settings = settings;
        this.timingMonitor = timingMonitor;
    }
}
