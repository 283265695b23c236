/*
 * Runnable that carries one video size change and, when run, passes it to the handler's extra
 * object if that object is a video event listener.
 */
package app.ads;

import media.player.EventHandler;

/** Posted when the video size changed; reports it to the handler's listener. */
public final class VideoSizeTask implements Runnable {
    public final EventHandler handler;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelRatio;

    public VideoSizeTask(EventHandler handler, int width, int height, int rotationDegrees, float pixelRatio) {
        this.handler = handler;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelRatio = pixelRatio;
    }

    /**
     * Overload whose trailing argument is ignored; it builds the same task.
     */
    public VideoSizeTask(EventHandler handler, int width, int height, int rotationDegrees, float pixelRatio, Object unused) {
        this(handler, width, height, rotationDegrees, pixelRatio);
    }

    @Override
    public final void run() {
        // The type check turns the task into a no-op when extra is null or of another type, so
        // running it cannot throw a ClassCastException.
        if (handler.extra instanceof video.VideoEventListener) {
            ((video.VideoEventListener) handler.extra).onVideoSizeChanged(width, height, rotationDegrees, pixelRatio);
        }
    }
}
