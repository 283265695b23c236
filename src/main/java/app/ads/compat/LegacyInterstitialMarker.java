package app.ads.compat;

/**
 * A legacy marker interface.
 */
@Deprecated
public interface LegacyInterstitialMarker {}
