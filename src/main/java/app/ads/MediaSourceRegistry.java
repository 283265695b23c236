/*
 * MediaPeriodHolder calls createPeriod from its constructor and releasePeriod from unlink().
 */
package app.ads;

/** The registry of the media sources a player plays: it creates and releases their periods. */
public interface MediaSourceRegistry {
    MediaSource createPeriod(ImmutableKeyValue id, BufferAllocator allocator, long startPositionUs);

    void releasePeriod(MediaSource period);
}
