package app.ads;

/** Source of the preference-based signals. */
public final class SignalsSource {
}
