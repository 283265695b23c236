package app.ads;

/** Makes the viewability trackers of native ads. */
public final class ViewabilityTrackerFactory {
}
