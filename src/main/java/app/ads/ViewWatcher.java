/*
 * Listener that writes one asset's visibility into its presenter's shared map each time a layout
 * result arrives.
 */
package app.ads;

/** Watches one asset view of a native ad for the presenter and records whether it is visible. */
public final class ViewWatcher implements ResultListener2 {
    public final NativeAdPresenter presenter;
    public final String assetId;

    public ViewWatcher(NativeAdPresenter presenter, String assetId) {
        this.presenter = presenter;
        this.assetId = assetId;
    }

    /** isVisible carries the view's visibility in the tracker's snapshot. */
    @Override
    public void onResult(ViewLayoutInfo info) {
        // Locks the presenter so watchers of different assets do not update the shared map at the
        // same time.
        synchronized (presenter) {
            presenter.viewVisibility.put(assetId, info.isVisible);
        }
    }
}
