package app.ads;

/** Watches ad events of one request; handed to the response fetcher. */
public final class AdEventMonitor {
}
