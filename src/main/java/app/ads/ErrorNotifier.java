package app.ads;

/** Error notifier of the ad graph. */
public final class ErrorNotifier {
    public final Object arg0;
    public final Object debugMenu;
    public final Object loadEventInfo;
    public final Object mediaLoadData;
    public final Object iOException;
    public final Object z;

    public ErrorNotifier(Object arg0, Object debugMenu, Object loadEventInfo, Object mediaLoadData, Object iOException, Object z) {
        this.arg0 = arg0;
        this.debugMenu = debugMenu;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.iOException = iOException;
        this.z = z;
    }
}
