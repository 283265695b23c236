/*
 * A mutable, reusable description of one window, filled in place by set and by timeline lookups.
 */
package app.ads;

/** A window of a timeline: its uid, manifest, flags, media item, duration and its periods. */
public final class TimelineWindow {
    /** Uid of the single window of a single-window timeline. */
    public static final Object SINGLE_WINDOW_UID = new Object();
    /** Uid of a placeholder window. */
    public static final Object PLACEHOLDER_UID = new Object();

    /**
     * A new window starts with SINGLE_WINDOW_UID. The two uid constants are distinct plain
     * objects, so they are told apart by identity.
     */
    public Object uid = SINGLE_WINDOW_UID;
    public Object manifest;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public Object mediaItem;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public TimelineWindow set(Object uid, Object manifest, boolean isDynamic, boolean isPlaceholder, Object mediaItem, long durationUs) {
        this.uid = uid;
        this.manifest = manifest;
        this.isDynamic = isDynamic;
        this.isPlaceholder = isPlaceholder;
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        // set zeroes both period bounds, so a caller filling a multi-period window must assign
        // firstPeriodIndex and lastPeriodIndex after calling it.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        return this;
    }
}
