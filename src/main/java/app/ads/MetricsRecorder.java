/*
 * Tallies connections as fetched or cached and sums their durations, all under the object's lock.
 */
package app.ads;

/** Counts the connections of the video cache and their total duration. */
public final class MetricsRecorder {
    private int fetchedConnections;
    private int cachedConnections;
    private long totalConnectionMs;

    /**
     * E.g. fetched with 120 ms, then cached with 30 ms, gives 1 fetched, 1 cached and 150 ms in
     * total.
     */
    public synchronized void recordConnection(boolean fetched, long durationMs) {
        if (fetched) {
            fetchedConnections++;
        } else {
            cachedConnections++;
        }
        totalConnectionMs += durationMs;
    }
}
