package app.ads;

/** The target an ad request is loaded for. */
public final class RequestTarget {
}
