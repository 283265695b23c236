package app.ads;

/** View binder of the ad graph. */
public class ViewBinder {
    public final NativeViewHolder nativeViewHolder;

    public ViewBinder(NativeViewHolder nativeViewHolder) {
        this.nativeViewHolder = nativeViewHolder;
    }
}
