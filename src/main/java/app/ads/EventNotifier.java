package app.ads;

/** Event notifier of the ad graph. */
public final class EventNotifier {
    public final Object arg0;
    public final Object debugMenu;
    public final Object loadEventInfo;
    public final Object mediaLoadData;
    public final int arg4;

    public EventNotifier(Object arg0, Object debugMenu, Object loadEventInfo, Object mediaLoadData, int arg4) {
        this.arg0 = arg0;
        this.debugMenu = debugMenu;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.arg4 = arg4;
    }
}
