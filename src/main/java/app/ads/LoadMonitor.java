package app.ads;

/** Load monitor of the ad graph. */
public final class LoadMonitor {
    public LoadMonitor() {

    }
}
