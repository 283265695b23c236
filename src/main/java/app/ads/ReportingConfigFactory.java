/*
 * Returns the instance it was constructed with on every get(), so every consumer shares one
 * config.
 */
package app.ads;

/** Provides the reporting configuration. */
public class ReportingConfigFactory implements Provider2<ReportingConfig> {
    public final ReportingConfig config;

    public ReportingConfigFactory(ReportingConfig config) {
        this.config = config;
    }

    @Override
    public final ReportingConfig get() {
        return config;
    }
}
