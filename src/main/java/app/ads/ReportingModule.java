/*
 * Passes each get() through to the wrapped ReportingConfigFactory, so it yields exactly the config
 * that factory was built with.
 */
package app.ads;

/** Module that holds the factory of the reporting configuration. */
public class ReportingModule implements Provider2<ReportingConfig> {
    public final ReportingConfigFactory factory;

    public ReportingModule(ReportingConfigFactory factory) {
        this.factory = factory;
    }

    @Override
    public final ReportingConfig get() {
        return factory.get();
    }
}
