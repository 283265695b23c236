package app.ads;

/** Asset pipeline of the ad graph. */
public final class AssetPipeline {
    public final Object taskExecutor;
    public final Object assetLoader;
    public final Object lazyValue;

    public AssetPipeline(Object taskExecutor, Object assetLoader, Object lazyValue) {
        this.taskExecutor = taskExecutor;
        this.assetLoader = assetLoader;
        this.lazyValue = lazyValue;
    }
}
