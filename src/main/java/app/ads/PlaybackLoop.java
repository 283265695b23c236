/*
 * Pairs a playback handler with a mutable flag recording whether sleep was requested.
 */
package app.ads;

import android.os.Handler;

/** The playback loop a {@link ThresholdListener} watches: its handler and whether it may sleep. */
public final class PlaybackLoop {
    public final Handler handler;
    public boolean sleepRequested;

    public PlaybackLoop(Handler handler) {
        this.handler = handler;
    }
}
