/*
 * Provider that makes a new StageReporter named renderer on every get; the private constructor
 * stops instances.
 */
package app.ads;

/** Provider of the reporter of the renderer stage. */
public final class RendererReporterFactory {
    public static final Provider2<StageReporter> INSTANCE = () -> new StageReporter("renderer");

    private RendererReporterFactory() {
    }
}
