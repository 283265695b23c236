/*
 * One volatile millisecond timestamp, shared between threads without locking.
 */
package app.ads;

/** The playback state of the signal program's video checks: the last update time. */
public final class VideoState {
    public volatile long lastUpdateMillis;
}
