package app.ads;

/** Tracks the state of the ad service. */
public final class ServiceTracker {
}
