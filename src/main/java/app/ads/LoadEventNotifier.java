package app.ads;

/** Load event notifier of the ad graph. */
public final class LoadEventNotifier {
    public final Object arg0;

    public LoadEventNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
