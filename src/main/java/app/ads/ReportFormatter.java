package app.ads;

/** The formatter a {@link Reporter} is built with. */
public final class ReportFormatter {
}
