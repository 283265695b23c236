package app.ads;

/** The default source of ad views: the SDK's background executor. */
public final class SourceDefaults {
    public static final Provider2<java.util.concurrent.Executor> INSTANCE = () -> AdExecutors.BACKGROUND_EXECUTOR;

    private SourceDefaults() {
    }
}
