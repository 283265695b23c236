/*
 * Exposes the singleton SignalsReporterFactory under a listener-oriented name; the class itself
 * cannot be instantiated.
 */
package app.ads;

/** The provider of the default signal listener: the signals stage reporter. */
public final class SignalListenerDefaults {
    public static final Provider2<StageReporter> INSTANCE = SignalsReporterFactory.INSTANCE;

    private SignalListenerDefaults() {
    }
}
