/*
 * Bundles a sink, a formatter and a config into one holder. The fields are final and are set once
 * in the constructor, with no null checks.
 */
package app.ads;

/** The sink, formatter and config of load reports. */
public final class Reporter {
    public final ReportSink sink;
    public final ReportFormatter formatter;
    public final ReportConfig config;

    public Reporter(ReportSink sink, ReportFormatter formatter, ReportConfig config) {
        this.sink = sink;
        this.formatter = formatter;
        this.config = config;
    }
}
