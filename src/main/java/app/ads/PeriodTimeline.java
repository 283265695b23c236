/*
 * Abstract timeline contract: subclasses report window and period counts, fill caller-supplied
 * DurationReader and TimestampedEntry objects by index, and map a period uid back to its index.
 */
package app.ads;

/** Timeline whose windows fill a DurationReader and whose periods fill a TimestampedEntry. */
public abstract class PeriodTimeline implements MediaTimeline {
    public abstract int getWindowCount();

    public abstract DurationReader getWindow(int windowIndex, DurationReader window, boolean setTag, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimestampedEntry getPeriod(int periodIndex, TimestampedEntry period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);
}
