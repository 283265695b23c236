package app.ads;

/** View binder holding the native view holder. */
public class ViewBinder {
    public final NativeViewHolder nativeViewHolder;

    public ViewBinder(NativeViewHolder nativeViewHolder) {
        this.nativeViewHolder = nativeViewHolder;
    }
}
