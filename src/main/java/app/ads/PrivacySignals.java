package app.ads;

/** Privacy signals of the ad graph. */
public class PrivacySignals {
}
