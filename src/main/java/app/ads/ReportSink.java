package app.ads;

/** Where formatted reports are written. */
public interface ReportSink {
    void write(String report);
}
