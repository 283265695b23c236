package app.ads;

/** Timing of the ad graph. */
public class Timing {
}
