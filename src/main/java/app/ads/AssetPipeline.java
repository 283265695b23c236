package app.ads;

/** Asset pipeline holding the task executor, asset loader and lazy value. */
public final class AssetPipeline {
    public final TaskExecutor taskExecutor;
    public final AssetLoader assetLoader;
    public final LazyValue<?> lazyValue;

    public AssetPipeline(TaskExecutor taskExecutor, AssetLoader assetLoader, LazyValue<?> lazyValue) {
        this.taskExecutor = taskExecutor;
        this.assetLoader = assetLoader;
        this.lazyValue = lazyValue;
    }
}
