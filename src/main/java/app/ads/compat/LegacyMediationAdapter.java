package app.ads.compat;

/**
 * A legacy mediation adapter type.
 */
public final class LegacyMediationAdapter extends com.google.ads.mediation.do__2 {}
