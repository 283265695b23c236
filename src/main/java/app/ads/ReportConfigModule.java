/*
 * Hands out the one ReportConfig it was built with. Both getConfig() and get() return that same
 * object, so every caller shares it.
 */
package app.ads;

/** Module that provides the report configuration. */
public class ReportConfigModule implements Provider2<ReportConfig> {
    public final ReportConfig config;

    public ReportConfigModule(ReportConfig config) {
        this.config = config;
    }

    public final ReportConfig getConfig() {
        return config;
    }

    @Override
    public final ReportConfig get() {
        return config;
    }
}
