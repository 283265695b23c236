/*
 * Runnable that forwards a first-frame render to the handler's listener when it runs.
 */
package app.ads;

import android.view.Surface;

import media.player.EventHandler;

/** Posted when the first frame was rendered to a surface; reports it to the handler's listener. */
public final class SurfaceRenderedTask implements Runnable {
    public final EventHandler handler;
    public final Surface surface;
    public final long renderTimeMs;

    public SurfaceRenderedTask(EventHandler handler, Surface surface, long renderTimeMs) {
        this.handler = handler;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public final void run() {
        // instanceof is false for null or for any other listener type, so the event is then
        // dropped without an error.
        if (handler.extra instanceof video.VideoEventListener) {
            ((video.VideoEventListener) handler.extra).onRenderedFirstFrame(surface, renderTimeMs);
        }
    }
}
