package app.ads;

/** The event monitor a response fetcher (s0_2) is built with; it has no members. */
public final class AdEventMonitor {
}
