/*
 * Immutable wrapper around one native ad state, fixed at construction.
 */
package app.ads;

/** Holds the state of the native ad whose media view it shows. */
public final class MediaViewHolder {
    public final NativeAdState adState;

    public MediaViewHolder(NativeAdState adState) {
        this.adState = adState;
    }
}
