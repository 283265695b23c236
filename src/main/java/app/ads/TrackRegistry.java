/*
 * Keeps a player's tracks in a sparse array keyed by int id, so each track can be looked up by id
 * and released through its own release() call.
 */
package app.ads;

import android.util.SparseArray;

/** The tracks of a player by id, released together. */
public class TrackRegistry {
    public final SparseArray<Track> entries = new SparseArray<>();

    /** A track holding player resources. */
    public interface Track {
        void release();
    }
}
