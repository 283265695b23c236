package app.ads;

/** Options of a request; starts with defaults. */
public final class RequestOptions {
}
