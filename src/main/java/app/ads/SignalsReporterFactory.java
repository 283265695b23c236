/*
 * Non-instantiable holder of a single static provider for the signals stage.
 */
package app.ads;

/** Provider of the reporter of the signals stage. */
public final class SignalsReporterFactory {
    /**
     * Each get builds a new StageReporter for "signals" instead of sharing one instance.
     */
    public static final Provider2<StageReporter> INSTANCE = () -> new StageReporter("signals");

    private SignalsReporterFactory() {
    }
}
