package app.ads;

import java.util.Map;

/** Formats report parameters and writes them to the sink. */
public final class Reporter {
    public final ReportSink sink;
    public final ReportFormatter formatter;
    public final ReportConfig config;

    public Reporter(ReportSink sink, ReportFormatter formatter, ReportConfig config) {
        this.sink = sink;
        this.formatter = formatter;
        this.config = config;
    }

    public final void report(Map<String, String> params) {
        sink.write(formatter.format(params));
    }
}
