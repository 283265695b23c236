package app.ads;

/** The result of an ad load. */
public final class AdLoadResult {
}
