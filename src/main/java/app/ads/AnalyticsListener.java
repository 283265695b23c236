package app.ads;

/** Listener of player analytics events. */
public interface AnalyticsListener {
}
