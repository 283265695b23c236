/*
 * A single factory method that yields the dispatcher receiving one ad's tracking events.
 */
package app.ads;

/** Creates the dispatcher that tracks an ad's events. */
public interface TrackerFactory {
    AdDispatcher create();
}
