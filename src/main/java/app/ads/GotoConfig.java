package app.ads;

/** A set of the ad graph's listeners that a config hands out. */
public final class GotoConfig {
}
