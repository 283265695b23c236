package app.ads;

/** Ad state tracker of the ad graph. */
public class AdStateTracker {
}
