package app.ads;

/** The primary source ads are loaded from. */
public final class PrimaryAdSource {
}
