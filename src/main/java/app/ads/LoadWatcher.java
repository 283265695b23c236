package app.ads;

/** Watches an ad session's load. */
public final class LoadWatcher {
}
