/*
 * Holds a provider whose every get builds a fresh AdMonitor; the private constructor keeps the
 * class from being instantiated.
 */
package app.ads;

/** Provider of a new ad monitor. */
public final class AdMonitorFactory {
    public static final Provider2<AdMonitor> INSTANCE = AdMonitor::new;

    private AdMonitorFactory() {
    }
}
