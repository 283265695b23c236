package app.ads;

/** The track groups mapped to one renderer. */
public final class TrackGroupSet {
}
