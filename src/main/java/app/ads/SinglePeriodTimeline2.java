/*
 * Timeline holding exactly one window and one period, both lasting the duration given at
 * construction. The index-taking methods check their index against a count of 1, and PERIOD_ID
 * identifies the single period.
 */
package app.ads;



public final class SinglePeriodTimeline2 extends PeriodTimeline {
    public final long durationUs;
    public final long windowDurationUs;
    /**
     * A plain Object, so it equals only itself.
     */
    public static final Object PERIOD_ID = new Object();

    public SinglePeriodTimeline2(long j) {
        this.durationUs = j;
        this.windowDurationUs = j;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final DurationReader getWindow(int i, DurationReader durationReader, boolean z, long j) {
        Assertions.checkIndex(i, 1);
        // Fills only cachedDuration of the caller's reader and returns that same object.
        durationReader.cachedDuration = this.windowDurationUs;
        return durationReader;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final TimestampedEntry getPeriod(int i, TimestampedEntry timestampedEntry, boolean z) {
        Assertions.checkIndex(i, 1);
        // The period's key and value are PERIOD_ID only when z is true and null otherwise; the
        // timestamp is always the full duration.
        Object obj = null;
        if (z) {
            obj = PERIOD_ID;
        }
        long j = this.durationUs;
        timestampedEntry.value = obj;
        timestampedEntry.key = obj;
        timestampedEntry.timestamp = j;
        return timestampedEntry;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Only PERIOD_ID maps to index 0; anything else, including null, gives -1.
        return PERIOD_ID.equals(obj) ? 0 : -1;
    }
}
