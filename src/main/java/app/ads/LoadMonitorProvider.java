package app.ads;

/** The provider of a new load monitor. */
public final class LoadMonitorProvider {
    public static final Provider2<LoadMonitor> INSTANCE = LoadMonitor::new;

    private LoadMonitorProvider() {
    }
}
