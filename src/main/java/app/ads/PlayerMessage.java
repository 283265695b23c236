/*
 * Carries one message to a target renderer through a player's handler and lets another thread
 * block until the message is handled. send may be called only once; it either posts message 14 on
 * the player's handler or, if the player is released or its thread has died, marks the message as
 * handled and not delivered. markAsProcessed records the outcome and wakes any thread blocked in
 * waitUntilProcessed.
 */
package app.ads;

import android.os.Looper;
import android.util.Log;

public final class PlayerMessage {


    public final MessageOwner owner;

    public final Looper looper;

    public final MediaRenderer target;

    public int messageType;

    public Object payload;

    public boolean messageSent;

    public boolean processed;

    public boolean wasProcessed;

    /**
     * Only the owner, target and looper are kept; the timeline, window index and clock arguments
     * are not stored.
     */
    public PlayerMessage(MessageOwner MessageOwner, MediaRenderer Target, Timeline Timeline, int WindowIndex, Fallback Clock, Looper Looper) {
        this.owner = MessageOwner;
        this.target = Target;
        this.looper = Looper;
    }



    /**
     * Loops on wait() until processed is true, which also guards against spurious wakeups. The two
     * checks before it receive the sent flag and whether the caller is on a thread other than the
     * looper's.
     */
    public final synchronized boolean waitUntilProcessed() throws InterruptedException {
        com.google.android.gms.internal.ads.for__2.this__3(this.messageSent);
        com.google.android.gms.internal.ads.for__2.this__3(this.looper.getThread() != Thread.currentThread());
        while (!this.processed) {
            wait();
        }
        return this.wasProcessed;
    }
    
    public final synchronized void markAsProcessed(boolean isDelivered) {
        // The OR means that once any call passes true, wasProcessed stays true.
        this.wasProcessed |= isDelivered;
        this.processed = true;
        notifyAll();
    }


    public final Looper getLooper() {
        return this.looper;
    }

    public final PlayerMessage send() {
        com.google.android.gms.internal.ads.for__2.this__3(!this.messageSent);
        this.messageSent = true;
        // The owner must be a PlayerImpl, or the cast throws ClassCastException. Holding the
        // player's lock keeps its released flag steady during the check.
        PlayerImpl player = (PlayerImpl) this.owner;
        synchronized (player) {
            if (player.released || !player.playbackThread.isAlive()) {
                Log.w("ExoPlayerImplInternal", "Ignoring messages sent after release.");
                // Marking the message as handled here means waitUntilProcessed returns false
                // instead of blocking forever.
                this.markAsProcessed(false);
            } else {
                player.handler.obtainMessage(14, this).send();
            }
        }
        return this;
    }
}
