package app.ads;

/** Client event notifier of the ad graph. */
public final class ClientEventNotifier {
    public final Object arg0;

    public ClientEventNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
