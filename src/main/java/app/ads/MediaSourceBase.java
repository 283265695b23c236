/*
 * Abstract base in which each instance builds its own two registries at construction and keeps the
 * last timeline it was given.
 */
package app.ads;

/**
 * Base of media sources: keeps the listener registries events are reported through and the
 * latest timeline.
 */
public abstract class MediaSourceBase {
    public final CallbackRegistry listenerSet = new CallbackRegistry(0);
    public final CallbackRegistry secondaryListenerSet = new CallbackRegistry(0);
    public MediaTimeline timeline;

    public abstract void onSourceReleased();

    public abstract void maybeThrowPrepareError() throws java.io.IOException;

    public abstract void setListener(ChannelCallback callback);

    public abstract void release(GestureChoiceListener period);

    public abstract GestureChoiceListener createPeriod(ImmutableKeyValue id, BufferAllocator allocator, long startPositionUs);

    public abstract CompositeKey getMediaSourceInfo();

    /** Records the new timeline of this source. */
    public final void notifyTimeline(MediaTimeline timeline) {
        // Only stores the timeline, and a later call replaces it. Nothing is forwarded to the
        // registries here.
        this.timeline = timeline;
    }
}
