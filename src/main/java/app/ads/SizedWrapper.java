/*
 * Passes group and value to BaseWrapper; the third argument is discarded.
 */
package app.ads;

public final class SizedWrapper extends BaseWrapper {
    public SizedWrapper(TrackGroup group, int value, int ignored) {
        super(group, value);
    }
}
