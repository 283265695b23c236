/*
 * Returns the one tracker created with the factory on every get() call.
 */
package app.ads;

/** Provides the load tracker, one per factory. */
public class LoadTrackerFactory implements Provider2<LoadTracker> {
    public final LoadTracker tracker = new LoadTracker();

    @Override
    public final LoadTracker get() {
        return tracker;
    }
}
