package app.ads;

/** Ad event listener set of the ad graph. */
public final class AdEventListenerSet {
    public final Object eventListenerSet;

    public AdEventListenerSet(Object eventListenerSet) {
        this.eventListenerSet = eventListenerSet;
    }
}
