/*
 * An immutable description of a single window and period. Window and period durations are kept
 * separately and stored as given. UID is a single static object shared by every FixedTimeline,
 * created once when the class loads.
 */
package app.ads;

/** A timeline of one window and one period of fixed duration. */
public final class FixedTimeline implements MediaTimeline {
    public static final Object UID = new Object();
    public final long periodDurationUs;
    public final long windowDurationUs;
    public final boolean seekable;
    public final CompositeKey mediaItem;
    public final Object manifest;

    public FixedTimeline(long periodDurationUs, long windowDurationUs, boolean seekable, CompositeKey mediaItem, Object manifest) {
        this.periodDurationUs = periodDurationUs;
        this.windowDurationUs = windowDurationUs;
        this.seekable = seekable;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
    }
}
