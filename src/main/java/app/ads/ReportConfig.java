package app.ads;

/** Configuration of report sending. */
public final class ReportConfig {
}
