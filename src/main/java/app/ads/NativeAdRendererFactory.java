/*
 * Provides a new NativeAdRenderer from nine providers registered with BindingProvider under id -1.
 * get passes dep(0) through dep(8) in registration order, so index i here must match the i-th
 * constructor parameter of NativeAdRenderer; reordering either side swaps dependencies.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;

public final class NativeAdRendererFactory extends BindingProvider {
    public NativeAdRendererFactory(Provider2<RenderEnvironment> environment, Provider2<AdConfig> adConfiguration, Provider2<NativeAdConfig> nativeAdConfigProvider, Provider2<NativeViewHolder> nativeViewHolderProvider, Provider2<AssetLoader> assetLoaderProvider, Provider2<MediaSource> mediaSourceProvider, Provider2<?> backgroundExecutor, Provider2<?> uiExecutor, Provider2<ClickTracker> clickTrackerProvider) {
        super(-1, environment, adConfiguration, nativeAdConfigProvider, nativeViewHolderProvider, assetLoaderProvider, mediaSourceProvider, backgroundExecutor, uiExecutor, clickTrackerProvider);
    }

    @Override
    public Object get() {
        return new NativeAdRenderer(dep(0), dep(1), dep(2), dep(3), dep(4), dep(5), dep(6), dep(7), dep(8));
    }
}
