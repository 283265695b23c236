package app.ads;

/** The provider of the SDK's background executor. */
public final class BackgroundExecutorModule {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();

    private BackgroundExecutorModule() {
    }
}
