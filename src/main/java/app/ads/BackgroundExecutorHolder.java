package app.ads;

/** The provider of the SDK's background task executor. */
public final class BackgroundExecutorHolder {
    public static final Supplier<TaskExecutor> INSTANCE = () -> AdExecutors.background;

    private BackgroundExecutorHolder() {
    }
}
