/*
 * Holds a slice list builder together with the location tracker that tags its entries; both
 * references are final, set once in the constructor and never checked for null.
 */
package app.ads;

/** A slice list whose entries are tagged with the tracked location. */
public final class TrackedSliceList {
    public final SliceListBuilder builder;
    public final LocationTracker tracker;

    public TrackedSliceList(SliceListBuilder builder, LocationTracker tracker) {
        this.builder = builder;
        this.tracker = tracker;
    }
}
