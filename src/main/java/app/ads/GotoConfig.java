package app.ads;

/** A set of the ad graph's listeners that a config hands out. */
public final class GotoConfig {
    /** The listener sets the adapter's callbacks are forwarded to. */
    public final AdEventBundle events;

    public GotoConfig(AdEventBundle events) {
        this.events = events;
    }
}
