package app.ads;

/**
 * Immutable pair of a timestamp and its retry count.
 */
public final class TimestampedCount {
    public final long timestamp;
    public final int retryCount;

    public TimestampedCount(long timestamp, int retryCount) {
        this.timestamp = timestamp;
        this.retryCount = retryCount;
    }
}
