package app.ads;

/** Ad impression listener of the ad graph. */
public interface AdImpressionListener {
}
