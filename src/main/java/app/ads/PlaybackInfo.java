/*
 * Mutable bookkeeping for the player's playlist, seek target and last published state. seekTo
 * records a seek target and moves previousTime to it at once, while update publishes a new state,
 * period count and window index.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** The player's playback bookkeeping: pending updates, the current window and the last published state. */
public class PlaybackInfo {
    public final List<MediaSourceEntry> mediaSources = new ArrayList<>();
    public PlayerState previousState;
    public int pendingCount;
    public int windowIndex;
    public boolean pendingReset;
    public int periodCount;
    public int lastIndex;
    public long previousTime;
    public Timeline seekTimeline;
    public Object seekToken;
    public long seekPositionMs;

    /** One media source of the playlist with its current timeline. */
    public static final class MediaSourceEntry {
        public Timeline timeline;
    }

    /** Remembers the position the player seeks to in the given timeline. */
    public void seekTo(Timeline timeline, Object token, long positionMs) {
        this.seekTimeline = timeline;
        this.seekToken = token;
        this.seekPositionMs = positionMs;
        // previousTime jumps to the seek target immediately, so it reflects the seek before any
        // state update arrives.
        this.previousTime = positionMs;
    }

    /** Publishes a new player state and the counters that came with it. */
    public void update(PlayerState state, int operationCount, int periods, boolean seekProcessed, boolean positionChanged,
            int window, long contentPositionMs, int reason) {
        this.previousState = state;
        this.periodCount = periods;
        this.windowIndex = window;
        // Only a changed position overwrites previousTime; after seekTo(t, k, 1200), a call to
        // update with positionChanged false and contentPositionMs 5000 leaves previousTime at
        // 1200.
        if (positionChanged) {
            this.previousTime = contentPositionMs;
        }
    }
}
