package app.ads;

public final class BundleSignal {
    public final Object appContext;
    public final Object backgroundExecutor;

    public BundleSignal(Object appContext, Object backgroundExecutor) {
        this.appContext = appContext;
        this.backgroundExecutor = backgroundExecutor;
    }
}
