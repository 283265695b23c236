package app.ads;

/** Ready listener set of the ad graph. */
public final class ReadyListenerSet {
    public final Object arg0;

    public ReadyListenerSet(Object arg0) {
        this.arg0 = arg0;
    }
}
