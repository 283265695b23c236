package app.ads;

/** Impression listener set of the ad graph. */
public class ImpressionListenerSet {
}
