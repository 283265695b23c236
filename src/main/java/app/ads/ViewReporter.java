package app.ads;

/** View reporter holding the native ad presenter and native view holder. */
public class ViewReporter {
    public final NativeAdPresenter nativeAdPresenter;
    public final NativeViewHolder nativeViewHolder;

    public ViewReporter(NativeAdPresenter nativeAdPresenter, NativeViewHolder nativeViewHolder) {
        this.nativeAdPresenter = nativeAdPresenter;
        this.nativeViewHolder = nativeViewHolder;
    }
}
