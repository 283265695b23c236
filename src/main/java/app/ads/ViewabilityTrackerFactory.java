package app.ads;

/** The viewability tracker factory a NativeAdPresenter is built with; it has no members. */
public final class ViewabilityTrackerFactory {
}
