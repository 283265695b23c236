/*
 * Pairs one track group with the indexes of its selected tracks; the varargs array is kept as
 * passed, so a caller's array stays shared with this object.
 */
package app.ads;

/** The tracks selected in one track group. */
public final class TrackSelection {
    public final TrackGroup group;
    public final int[] tracks;

    public TrackSelection(TrackGroup group, int... tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
