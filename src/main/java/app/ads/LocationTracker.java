package app.ads;

/** The location tracker a LocationModule provides; it has no members. */
public final class LocationTracker {
}
