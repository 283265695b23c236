/*
 * Stateless listener of both monitor events and load events; each get of AdMonitorFactory.INSTANCE
 * builds a new one.
 */
package app.ads;

/** The listener of an ad load's events and signal events; it keeps no state. */
public final class AdMonitor implements MonitorListener, LoadEventListener {
    public AdMonitor() {

    }
}
