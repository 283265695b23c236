package app.ads;

/** Native view holder holding the view module. */
public class NativeViewHolder {
    public final ViewModule viewModule;

    public NativeViewHolder(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
