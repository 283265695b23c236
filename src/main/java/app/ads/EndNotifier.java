package app.ads;

/** End notifier of the ad graph. */
public final class EndNotifier {
    public final Object arg0;
    public final Object debugMenu;
    public final Object mediaLoadData;

    public EndNotifier(Object arg0, Object debugMenu, Object mediaLoadData) {
        this.arg0 = arg0;
        this.debugMenu = debugMenu;
        this.mediaLoadData = mediaLoadData;
    }
}
