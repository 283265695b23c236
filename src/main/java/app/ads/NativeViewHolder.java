package app.ads;

/** Native view holder of the ad graph. */
public class NativeViewHolder {
    public final ViewModule viewModule;

    public NativeViewHolder(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
