package app.ads;

/** Listener that forwards signal events to the ad monitor. */
public interface MonitorListener {
}
