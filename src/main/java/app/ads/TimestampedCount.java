package app.ads;

public final class TimestampedCount {
    public final long timestamp;
    public final int count;
    /**
     * The argument order is count first, then timestamp, which is the reverse of the field order.
     */
    public TimestampedCount(int count, long timestamp) {
        this.count = count;
        this.timestamp = timestamp;
    }
}
