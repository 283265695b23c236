package app.ads;

/** Listener told when a load report is ready. */
public interface ReportListener {
}
