package app.ads;

import java.util.concurrent.Executor;

/** Native ad renderer of the ad graph. */
public class NativeAdRenderer {
    public final Object object;
    public final Object object2;
    public final NativeAdConfig nativeAdConfig;
    public final NativeViewHolder nativeViewHolder;
    public final AssetLoader assetLoader;
    public final MediaSource mediaSource;
    public final Executor executor;
    public final UiExecutorFactory uiExecutorFactory;
    public final ClickTracker clickTracker;

    public NativeAdRenderer(Object object, Object object2, NativeAdConfig nativeAdConfig, NativeViewHolder nativeViewHolder, AssetLoader assetLoader, MediaSource mediaSource, Executor executor, UiExecutorFactory uiExecutorFactory, ClickTracker clickTracker) {
        this.object = object;
        this.object2 = object2;
        this.nativeAdConfig = nativeAdConfig;
        this.nativeViewHolder = nativeViewHolder;
        this.assetLoader = assetLoader;
        this.mediaSource = mediaSource;
        this.executor = executor;
        this.uiExecutorFactory = uiExecutorFactory;
        this.clickTracker = clickTracker;
    }
}
