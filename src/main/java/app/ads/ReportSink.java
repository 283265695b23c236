package app.ads;

/** Where reports are written. */
public interface ReportSink {
}
