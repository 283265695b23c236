/*
 * Pairs a timestamp with a count; both constructors store the same number in count and retryCount
 * and differ only in parameter order.
 */
package app.ads;

public final class TimestampedCount {
    public final long timestamp;
    public final int count;
    public final int retryCount;
    public TimestampedCount(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
        this.retryCount = count;
    }

    public TimestampedCount(long timestamp, int retryCount) {
        this.timestamp = timestamp;
        this.retryCount = retryCount;
        this.count = retryCount;
    }
}
