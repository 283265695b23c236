package app.ads;

public final class LoadMonitor {
    public LoadMonitor() {

    }
}
