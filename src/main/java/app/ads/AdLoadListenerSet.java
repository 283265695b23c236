package app.ads;

/** Ad load listener set of the ad graph. */
public final class AdLoadListenerSet {
    public final Object arg0;

    public AdLoadListenerSet(Object arg0) {
        this.arg0 = arg0;
    }
}
