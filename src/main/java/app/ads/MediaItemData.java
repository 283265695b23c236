package app.ads;

/** The media item a timeline plays. */
public final class MediaItemData {
}
