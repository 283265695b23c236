/*
 * Provides the same LocationTracker it was constructed with, through both getTracker and get.
 */
package app.ads;

/** Module that provides the location tracker. */
public class LocationModule implements Provider2<LocationTracker> {
    public final LocationTracker tracker;

    public LocationModule(LocationTracker tracker) {
        this.tracker = tracker;
    }

    public final LocationTracker getTracker() {
        return tracker;
    }

    @Override
    public final LocationTracker get() {
        return tracker;
    }
}
