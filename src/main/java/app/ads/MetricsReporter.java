package app.ads;

/** Metrics reporter of the ad graph. */
public class MetricsReporter {
}
