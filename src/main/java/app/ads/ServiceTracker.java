package app.ads;

/** The service tracker an AdService is built with; it has no members. */
public final class ServiceTracker {
}
