package app.ads;

/** Consent provider of the ad graph. */
public class ConsentProvider {
}
