/*
 * Mutable state of one player view: its context and view plus volume, mute, enabled, timeline and
 * position fields. stop and applyChanges toggle only the stopped flag and touch nothing else.
 */
package app.ads;

import android.content.Context;

/** Volume and state of a video player view: muted, volume, enabled, and playback position. */
public class PlayerState {
    public final Context context;
    public final Object view;
    public boolean muted;
    public float volume = 1.0f;
    public boolean enabled = true;
    public boolean needsReset;
    public boolean stopped;
    /**
     * Starts as Timeline.EMPTY rather than null, so the field is non-null until a caller replaces
     * it.
     */
    public Timeline timeline = Timeline.EMPTY;
    /** The id of the media period being played. */
    public KeyValue token;
    public long endMillis;
    public long windowSeq;

    public PlayerState(Context context, Object view) {
        this.context = context;
        this.view = view;
    }

    /** Marks the player started again after a stop. */
    public void applyChanges() {
        this.stopped = false;
    }

    public void stop() {
        this.stopped = true;
    }
}
