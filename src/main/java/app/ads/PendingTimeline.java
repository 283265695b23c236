/*
 * Wrapper that keeps a reference to another timeline and adds no behaviour of its own.
 */
package app.ads;

/** A timeline that wraps another while its source is still being prepared. */
public final class PendingTimeline implements MediaTimeline {
    public final MediaTimeline timeline;

    public PendingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
