/*
 * Captures the count and elapsed time when created, so the values reported are those at posting
 * time, not when the task runs.
 */
package app.ads;

import media.player.EventHandler;

/** Posted when video frames were dropped; reports the count and elapsed time to the handler's listener. */
public final class DroppedFramesTask implements Runnable {
    public final EventHandler handler;
    public final int count;
    public final long elapsedMs;

    public DroppedFramesTask(EventHandler handler, int count, long elapsedMs) {
        this.handler = handler;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    public DroppedFramesTask(EventHandler handler, int count, long elapsedMs, Object unused) {
        this(handler, count, elapsedMs);
    }

    @Override
    public final void run() {
        // If handler.extra is null or not a VideoEventListener, the report is dropped silently.
        if (handler.extra instanceof video.VideoEventListener) {
            ((video.VideoEventListener) handler.extra).onDroppedFrames(count, elapsedMs);
        }
    }
}
