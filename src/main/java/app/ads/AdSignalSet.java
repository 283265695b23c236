package app.ads;

/** Ad signal set of the ad graph. */
public class AdSignalSet {
}
