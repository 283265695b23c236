/*
 * Mutable record whose fields start at false, 0 and null until a measurement fills them.
 */
package app.ads;

/** The active-view state of a video: whether it is active, when it was measured and the measured layout. */
public final class ActiveViewState {
    public boolean active;
    public long timestamp;
    public ViewLayoutInfo layoutInfo;
}
