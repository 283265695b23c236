package app.ads;

/** Interstitial listener of the ad graph. */
public interface InterstitialListener {
}
