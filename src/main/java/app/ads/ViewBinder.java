/*
 * Immutable wrapper that gives bound code access to the native view holder.
 */
package app.ads;

public class ViewBinder {
    public final NativeViewHolder nativeViewHolder;

    public ViewBinder(NativeViewHolder nativeViewHolder) {
        this.nativeViewHolder = nativeViewHolder;
    }
}
