/*
 * Delivers a size change to a player's SizeListener when run. The constructor used sets mode, and
 * run() casts the EventHandler's payload to the holder type for that mode, then passes the stored
 * x and y to its listener, doing nothing when no listener is set.
 */
package app.ads;

import media.player.EventHandler;

public final class CallbackRunnable4 implements Runnable {
    /**
     * 0 from the five-argument constructor, 1 from the one taking a marker; run() switches on it.
     */
    public final int mode;
    public final Object target;
    public final int x;
    public final int y;

    public CallbackRunnable4(EventHandler target, int x, int y, int extra, float ratio) {
        mode = 0;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        // Any mode other than 0 takes the default branch, and both branches cast the payload, so a
        // payload of another type throws ClassCastException.
        switch (mode) {
            case 0:
                {
                    EventHandler handler = (EventHandler) this.target;
                    int x = this.x;
                    int y = this.y;
                    VideoSurfaceHost host = (VideoSurfaceHost) handler.payload;
                    int level = PlayerConstants.LEVEL;
                    SizeListener listener = ((VideoPlayerView) host).playerListener;
                    if (listener != null) {
                        listener.onSizeChanged(x, y);
                    }
                    return;
                }
            default:
                {
                    PayloadHolder holder = (PayloadHolder) ((EventHandler) this.target).payload;
                    int x = this.x;
                    int y = this.y;
                    SizeListener listener = ((ListenerPayloadHolder) holder).playerListener;
                    if (listener != null) {
                        listener.onSizeChanged(x, y);
                    }
                    return;
                }
        }
    }

    /**
     * The marker argument only picks this overload, which sets mode 1 so run() reads the payload
     * as a ListenerPayloadHolder.
     */
    public CallbackRunnable4(EventHandler target, int x, int y, int extra, float ratio, ExtraMarkerE marker) {
        mode = 1;
        this.target = target;
        this.x = x;
        this.y = y;
    }
}
