package app.ads;

/** The direct executor of the ad components and its provider. */
public final class DirectExecutors {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
    public static final DirectExecutorFactory PROVIDER = DirectExecutorModule.INSTANCE;

    private DirectExecutors() {
    }
}
