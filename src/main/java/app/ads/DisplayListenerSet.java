package app.ads;

/** Display listener set of the ad graph. */
public class DisplayListenerSet {
}
