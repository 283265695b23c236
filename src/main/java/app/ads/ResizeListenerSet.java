package app.ads;

/** Resize listener set of the ad graph. */
public class ResizeListenerSet {
}
