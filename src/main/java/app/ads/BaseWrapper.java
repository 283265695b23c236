/*
 * An immutable pair of a track group and an int value, both fixed at construction.
 */
package app.ads;

/** A track selection over one track group, holding the selected value. */
public abstract class BaseWrapper {
    public final TrackGroup group;
    public final int value;

    public BaseWrapper(TrackGroup group, int value) {
        this.group = group;
        this.value = value;
    }
}
