package app.ads;

/** Event monitor of the ad graph. */
public final class EventMonitor {
    public final Object arg0;

    public EventMonitor(Object arg0) {
        this.arg0 = arg0;
    }
}
