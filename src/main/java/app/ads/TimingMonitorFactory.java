/*
 * Exposes a provider that constructs a new TimingMonitor on every call.
 */
package app.ads;

/** Provider of a new timing monitor. */
public final class TimingMonitorFactory {
    public static final Provider2<TimingMonitor> INSTANCE = TimingMonitor::new;

    private TimingMonitorFactory() {
    }
}
