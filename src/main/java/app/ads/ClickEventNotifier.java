package app.ads;

/** Click event notifier of the ad graph. */
public final class ClickEventNotifier {
    public final Object arg0;

    public ClickEventNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
