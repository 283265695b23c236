/*
 * Wraps one AdEventBundle, set once in the constructor and never replaced, so every reader sees
 * the same listener sets.
 */
package app.ads;

/** The listener sets that a config hands out. */
public final class GotoConfig {
    /** The listener sets the adapter's callbacks are forwarded to. */
    public final AdEventBundle events;

    public GotoConfig(AdEventBundle events) {
        this.events = events;
    }
}
