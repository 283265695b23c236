package app.ads;

/** Closed listener set of the ad graph. */
public final class ClosedListenerSet {
    public ClosedListenerSet() {

    }
}
