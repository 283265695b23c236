/*
 * Lifecycle contract for a source: prepare it, create and release periods by index with an
 * allocator, then release the source and clear its listener.
 */
package app.ads;

/** A source of media: prepared for a player, it hands out periods and hears their timelines. */
public interface MediaSource2 extends LoadErrorHandler {
    void prepareSource(PlayerHandle player, boolean isTopLevelSource, SourceInfoListener listener);

    MediaPeriod2 createPeriod(int index, BufferPool2 allocator);

    void releasePeriod(MediaPeriod2 mediaPeriod);

    void releaseSource();

    void clearListener();
}
