package app.ads;

/** App event notifier of the ad graph. */
public final class AppEventNotifier {
    public final Object arg0;

    public AppEventNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
