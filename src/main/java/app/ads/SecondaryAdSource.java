package app.ads;

/** The secondary source ads are loaded from. */
public final class SecondaryAdSource {
}
