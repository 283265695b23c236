package app.ads;

/** Bundle signal holding the app context and background executor. */
public final class BundleSignal {
    public final Object appContext;
    public final Object backgroundExecutor;

    public BundleSignal(Object appContext, Object backgroundExecutor) {
        this.appContext = appContext;
        this.backgroundExecutor = backgroundExecutor;
    }
}
