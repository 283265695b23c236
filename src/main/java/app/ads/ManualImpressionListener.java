package app.ads;

/** Manual impression listener of the ad graph. */
public interface ManualImpressionListener {
}
