/*
 * Immutable wrapper around one untyped video object.
 */
package app.ads;

/** Holds a video ad for the service factory. */
public final class VideoHolder {
    public final Object video;

    public VideoHolder(Object video) {
        this.video = video;
    }
}
