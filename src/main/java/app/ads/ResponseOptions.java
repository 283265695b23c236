package app.ads;

/** Options of how responses are processed. */
public final class ResponseOptions {
}
