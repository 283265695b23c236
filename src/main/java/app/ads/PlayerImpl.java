/*
 * Groups a player's playback thread with a MessagePool built over the given handler. released is
 * volatile, so a write to it on one thread is visible to reads on others.
 */
package app.ads;

import android.os.Handler;
import android.os.HandlerThread;

/** The player's internal state a message needs: its playback thread, its handler and whether it was released. */
public class PlayerImpl {
    public final HandlerThread playbackThread;
    public final MessageDispatcher handler;
    public volatile boolean released;

    public PlayerImpl(HandlerThread playbackThread, Handler handler) {
        this.playbackThread = playbackThread;
        this.handler = new MessagePool(handler);
    }
}
