/*
 * Immutable pairing of a native ad presenter and a native view holder, both fixed at construction.
 */
package app.ads;

public class ViewReporter {
    public final NativeAdPresenter nativeAdPresenter;
    public final NativeViewHolder nativeViewHolder;

    public ViewReporter(NativeAdPresenter nativeAdPresenter, NativeViewHolder nativeViewHolder) {
        this.nativeAdPresenter = nativeAdPresenter;
        this.nativeViewHolder = nativeViewHolder;
    }
}
