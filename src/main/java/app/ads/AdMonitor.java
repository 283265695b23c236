package app.ads;

/** Monitors the events of an ad load and forwards signal events to its listeners. */
public final class AdMonitor implements MonitorListener, LoadEventListener {
    public AdMonitor() {

    }
}
