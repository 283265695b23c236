/*
 * Provider that returns the AdMonitor from its supplier as a MonitorListener.
 */
package app.ads;

/** Provides the ad monitor as the listener of signal events. */
public final class MonitorListenerFactory implements Provider2<MonitorListener> {
    public final ValueSupplier<AdMonitor> monitor;

    public MonitorListenerFactory(ValueSupplier<AdMonitor> monitor) {
        this.monitor = monitor;
    }

    @Override
    public MonitorListener get() {
        // Compiles without a cast because AdMonitor is a MonitorListener; each get asks the
        // supplier again.
        return monitor.get();
    }
}
