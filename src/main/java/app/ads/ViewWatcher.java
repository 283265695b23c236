package app.ads;

/** Watches one asset view of a native ad for the presenter. */
public final class ViewWatcher {
    public final NativeAdPresenter presenter;
    public final String assetId;

    public ViewWatcher(NativeAdPresenter presenter, String assetId) {
        this.presenter = presenter;
        this.assetId = assetId;
    }
}
