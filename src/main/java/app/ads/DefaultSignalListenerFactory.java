package app.ads;

/** Provider of the default signal listener: the reporter of the signals stage. */
public final class DefaultSignalListenerFactory {
    public static final Provider2<StageReporter> INSTANCE = SignalsReporterFactory.INSTANCE;

    private DefaultSignalListenerFactory() {
    }
}
