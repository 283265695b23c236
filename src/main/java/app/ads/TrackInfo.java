package app.ads;

/** The track a fragment belongs to. */
public final class TrackInfo {
}
