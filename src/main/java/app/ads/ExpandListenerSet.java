package app.ads;

/** Expand listener set of the ad graph. */
public class ExpandListenerSet {
}
