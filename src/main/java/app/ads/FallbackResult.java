package app.ads;

/** The value used when a request has no delay listener. */
public final class FallbackResult {
}
