/*
 * Player subclass that only passes its playback thread and handler on to PlayerImpl.
 */
package app.ads;

import android.os.Handler;
import android.os.HandlerThread;

/** The player that owns player messages. */
public class MessageOwner extends PlayerImpl {
    public MessageOwner(HandlerThread playbackThread, Handler handler) {
        super(playbackThread, handler);
    }
}
