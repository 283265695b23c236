package app.ads;

/** Config listener set of the ad graph. */
public final class ConfigListenerSet {
    public final Object arg0;

    public ConfigListenerSet(Object arg0) {
        this.arg0 = arg0;
    }
}
