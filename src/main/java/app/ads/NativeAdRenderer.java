/*
 * Bundle of the collaborators a native ad is rendered with: the environment, the ad and native
 * configs, the view holder, the asset loader, the media source, an executor, a UI executor factory
 * and a click tracker. It only stores them. NativeAdRendererFactory fills the constructor in the
 * same order as its providers.
 */
package app.ads;

import java.util.concurrent.Executor;

public class NativeAdRenderer {
    public final RenderEnvironment renderEnvironment;
    public final AdConfig adConfig;
    public final NativeAdConfig nativeAdConfig;
    public final NativeViewHolder nativeViewHolder;
    public final AssetLoader assetLoader;
    public final MediaSource mediaSource;
    /**
     * Fed from the factory's backgroundExecutor provider.
     */
    public final Executor executor;
    public final UiExecutorFactory uiExecutorFactory;
    public final ClickTracker clickTracker;

    public NativeAdRenderer(RenderEnvironment renderEnvironment, AdConfig adConfig, NativeAdConfig nativeAdConfig, NativeViewHolder nativeViewHolder, AssetLoader assetLoader, MediaSource mediaSource, Executor executor, UiExecutorFactory uiExecutorFactory, ClickTracker clickTracker) {
        this.renderEnvironment = renderEnvironment;
        this.adConfig = adConfig;
        this.nativeAdConfig = nativeAdConfig;
        this.nativeViewHolder = nativeViewHolder;
        this.assetLoader = assetLoader;
        this.mediaSource = mediaSource;
        this.executor = executor;
        this.uiExecutorFactory = uiExecutorFactory;
        this.clickTracker = clickTracker;
    }
}
