package app.mediation;

/** Interstitial listener of the ad graph. */
public interface InterstitialListener {
}
