package app.ads;

/** Tracks the last known location of the device for ad requests. */
public final class LocationTracker {
}
