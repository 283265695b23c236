package app.ads;

/** External listener set of the ad graph. */
public final class ExternalListenerSet {
    public ExternalListenerSet() {

    }
}
