/*
 * An abstract view of media windows and periods whose getters fill in objects that the caller
 * supplies.
 */
package app.ads;

/** Timeline of media items: its windows and periods, looked up by index. */
public abstract class ItemList {
    /** Index of the period with the given uid, -1 when absent. */
    public abstract int indexOf(Object uid);

    /** Fills the window at the index. */
    public abstract DurationReader getItem(int index, DurationReader window, boolean setTag, long defaultPositionProjectionUs);

    /** Fills the period at the index. */
    public abstract TimestampedEntry getEntry(int index, TimestampedEntry period, boolean setIds);

    /** Number of windows. */
    public abstract int size();

    /** Number of periods. */
    public abstract int capacity();

    /**
     * Counts windows only, so a list whose size() is zero reports empty whatever capacity()
     * returns.
     */
    public final boolean isEmpty() {
        return size() == 0;
    }
}
