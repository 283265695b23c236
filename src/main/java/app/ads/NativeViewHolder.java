/*
 * Holds the ViewModule that NativeViewHolderFactory hands it.
 */
package app.ads;

public class NativeViewHolder {
    public final ViewModule viewModule;

    public NativeViewHolder(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
