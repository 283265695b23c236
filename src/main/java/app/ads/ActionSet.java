package app.ads;

/** Action set of the ad graph. */
public class ActionSet {
}
