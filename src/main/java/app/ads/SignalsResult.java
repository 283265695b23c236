package app.ads;

/** The signals built for a request. */
public final class SignalsResult {
}
