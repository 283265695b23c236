/*
 * Immutable wrapper around the native view holder it tracks.
 */
package app.ads;

public class ViewTracker {
    public final NativeViewHolder nativeViewHolder;

    public ViewTracker(NativeViewHolder nativeViewHolder) {
        this.nativeViewHolder = nativeViewHolder;
    }
}
